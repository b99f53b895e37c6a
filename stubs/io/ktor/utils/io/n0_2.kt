// Stand-in for R8-merged ktor-io top-level functions (R8 name; r = ByteReadChannel.readRemaining).
package io.ktor.utils.io

object n0_2 {
    @JvmStatic
    suspend fun r(channel: ByteReadChannel): qw.i_2 = qw.i_2.of(channel.readRemaining())
}
