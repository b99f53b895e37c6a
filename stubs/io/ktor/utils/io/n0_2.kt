// Stand-in for R8-merged ktor-io top-level functions (R8 name; r = ByteReadChannel.readRemaining,
// A = ByteWriteChannel.writeFully(bytes, 0, end), B = ByteWriteChannel.writeInt,
// b = the closed marker of m_2.g, G = CoroutineScope.writer(context, autoFlush, block) with R8's defaults mask first (bit 1:
// autoFlush at its default, false), the job seen as w0_2). Also x0_2: io.ktor.utils.io.WriterScope
// under its R8 name (a = channel).
package io.ktor.utils.io

object n0_2 {
    @JvmStatic
    suspend fun r(channel: ByteReadChannel): qw.i_2 = qw.i_2.of(channel.readRemaining())

    @JvmStatic
    suspend fun A(channel: ByteWriteChannel, bytes: ByteArray, end: Int) = channel.writeFully(bytes, 0, end)

    @JvmStatic
    suspend fun B(channel: ByteWriteChannel, value: Int) = channel.writeInt(value)

    @JvmField
    val b: Any = m_2.ClosedCause.CLOSED

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun G(mask: Int, block: Any?, context: kotlin.coroutines.CoroutineContext?, scope: kotlinx.coroutines.CoroutineScope?): w0_2 =
        w0_2.of(scope!!.writer(context ?: kotlin.coroutines.EmptyCoroutineContext, false, block as suspend WriterScope.() -> Unit))
}

typealias x0_2 = WriterScope

// Stand-in for io.ktor.utils.io.WriterJob (R8 name; a = channel, b = job). The real class is final: a real one is
// seen as this type through of().
class w0_2(@JvmField val a: m_2, @JvmField val b: zv.c1_2) {
    companion object {
        @JvmStatic
        fun of(real: WriterJob): w0_2 = w0_2(m_2.of(real.channel as ByteChannel), zv.c1_2.of(real.job))
    }
}

val WriterScope.a: ByteWriteChannel
    get() = channel

// An R8-named ktor-io channel read (f): at most limit bytes of the channel into sink; answers how many were moved.
// Identity not pinned; plain form from its one call (app.helpers2.AppHelpers readChannelWithCleanup).
suspend fun ByteReadChannel.f(sink: kotlinx.io.Buffer, limit: Long): Long = sink.transferFrom(readRemaining(limit))
