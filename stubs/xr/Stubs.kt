// Stand-ins (one file for the package): each class below says what it stands for.
package xr

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent (invented name), wrapping the real content.
class Config(@JvmField val real: OutgoingContent.WriteChannelContent?) : k1.r_2.Wrapper {
    override fun real(): Any? = real
}

// Stand-in for io.ktor.http.content.NullBody (R8 name; a = the object, the body setBody(null) stores).
object b_2 {
    @JvmField val a: io.ktor.http.content.NullBody = io.ktor.http.content.NullBody
}

// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent (R8 name; d = readFrom), wrapping the real
// content; in the xr.g_2 (OutgoingContent) family.
class e_2(real: OutgoingContent.ReadChannelContent?) : g_2(real) {
    fun d(): ByteReadChannel = (real as OutgoingContent.ReadChannelContent).readFrom()
}

// Stand-in for io.ktor.http.content.OutgoingContent (R8 name), wrapping the real content (a sealed class).
open class g_2(@JvmField val real: OutgoingContent?)
