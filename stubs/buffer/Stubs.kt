// Stand-ins (one file for the package): each class below says what it stands for.
package buffer

import java.io.EOFException
import okio.Buffer
import okio.Path

// Stand-in for okio.Buffer (invented name; the real class is final, so this hands each call on to one). size follows
// the real buffer's size after each call; writeUtf8 takes (beginIndex, endIndex, string).
class DataBuffer {
    @JvmField val real: Buffer = Buffer()
    @JvmField var size: Long = 0

    fun writeByte(b: Int): DataBuffer {
        real.writeByte(b)
        size = real.size
        return this
    }

    fun writeUtf8(beginIndex: Int, endIndex: Int, string: String?): DataBuffer {
        real.writeUtf8(string!!, beginIndex, endIndex)
        size = real.size
        return this
    }

    @Throws(EOFException::class)
    fun readByteArray(byteCount: Long): ByteArray {
        val bytes = real.readByteArray(byteCount)
        size = real.size
        return bytes
    }
}

// Stand-in for okio.Path (invented name; the real class is final, so this wraps one).
class SessionTask(@JvmField val real: Path?) {
    /** name(): the last segment. */
    fun getName(): String = real!!.name
}
