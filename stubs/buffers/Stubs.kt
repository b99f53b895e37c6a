// Stand-ins (one file for the package): each class below says what it stands for.
package buffers

// Stand-in for the R8-merged holder text.selection.SelectionInfo kind 1 reads (invented name; the gaps table reads a
// ui-text buffer, the library class is not known): its offsets and texts arrays, as the reader indexes them.
class TextBuffer(@JvmField val offsets: IntArray?, @JvmField val texts: Array<Any?>?)

// Stand-in for kotlinx.io.Buffer (invented name; wraps a new one; writeBytes(length, data) = write(data, 0, length)).
class Buffer : k1.r_2.Wrapper {
    @JvmField
    val real: kotlinx.io.Buffer = kotlinx.io.Buffer()

    fun writeBytes(length: Int, data: ByteArray?) {
        real.write(data!!, 0, length)
    }

    fun readShort(): Short {
        return real.readShort()
    }

    override fun real(): Any? {
        return real
    }
}
