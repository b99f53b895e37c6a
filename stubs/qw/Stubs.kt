// Stand-ins (one file for the package): each class below says what it stands for.
package qw

import java.io.InputStream
import kotlinx.io.RawSource
import kotlinx.io.asSource
import kotlinx.io.readByteArray
import kotlinx.io.unsafe.UnsafeBufferOperations

// Stand-in for kotlinx.io.Buffer (R8 name; a = head segment, n = exhausted): wraps the real buffer; its head is
// read through UnsafeBufferOperations.readFromHead without consuming anything.
@OptIn(kotlinx.io.UnsafeIoApi::class)
open class a_2(@JvmField val real: kotlinx.io.Buffer?) {
    @JvmField val a: g_2?

    init {
        val head = arrayOfNulls<g_2>(1)
        if (!real!!.exhausted()) {
            UnsafeBufferOperations.readFromHead(real) { data, pos, limit ->
                head[0] = g_2(data, pos, limit)
                0
            }
        }
        this.a = head[0]
    }

    fun n(): Boolean = real!!.exhausted()

    fun skip(byteCount: Long) {
        real!!.skip(byteCount)
    }
}

// Stand-in for kotlinx.io.InputStreamSource (R8 name): a raw source reading an InputStream (JvmCoreKt.asSource).
class b_2(stream: InputStream?) : RawSource {
    private val real: RawSource = stream!!.asSource()

    override fun readAtMostTo(sink: kotlinx.io.Buffer, byteCount: Long): Long = real.readAtMostTo(sink, byteCount)

    override fun close() {
        real.close()
    }
}

// Stand-in for kotlinx.io.Segment (R8 name; a = data, b = pos, c = limit, b() = size): the readable range of a
// buffer's head segment as it is when made.
class g_2(data: ByteArray?, pos: Int, limit: Int) {
    @JvmField val a: ByteArray? = data
    @JvmField val b: Int = pos
    @JvmField val c: Int = limit

    fun b(): Int = c - b
}

// Stand-in for kotlinx.io.SourcesKt (R8 name; f = readByteArray(source, byteCount), -1 = all that is left).
object j_2 {
    @JvmStatic
    fun f(source: kotlinx.io.Source?, byteCount: Int): ByteArray =
        if (byteCount == -1) source!!.readByteArray() else source!!.readByteArray(byteCount)
}
