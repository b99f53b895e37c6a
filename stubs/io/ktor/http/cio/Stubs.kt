// Stand-ins for the private members of Ktor's multipart parser (io.ktor.http.cio.MultipartKt) that the R8 copy of it in
// app.chat.multipart.ChatStreamCoroutine calls; each hands on to the real member through MultipartAccess.
@file:JvmName("MultipartStandInsKt")
package io.ktor.http.cio

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.io.bytestring.ByteString

// Stands for MultipartKt.CrLf.
val CrLf: ByteString get() = MultipartAccess.crLf()

// Stands for MultipartKt.PrefixString.
val PrefixString: ByteString get() = MultipartAccess.prefixString()

// Stands for MultipartKt.parsePartHeadersImpl.
suspend fun parsePartHeadersImpl(input: ByteReadChannel): HttpHeadersMap =
    suspendCoroutineUninterceptedOrReturn { MultipartAccess.parsePartHeadersImpl(input, it) }

// Stands for MultipartKt.parsePartBodyImpl.
suspend fun parsePartBodyImpl(
    boundaryPrefixed: ByteString,
    input: ByteReadChannel,
    output: ByteWriteChannel,
    headers: HttpHeadersMap,
    limit: Long,
): Long = suspendCoroutineUninterceptedOrReturn { MultipartAccess.parsePartBodyImpl(boundaryPrefixed, input, output, headers, limit, it) }

/**
 * Stand-in reaching the private members of Ktor's multipart parser (io.ktor.http.cio.MultipartKt) through
 * reflection, for the R8 copy of that parser in app.chat.multipart.ChatStreamCoroutine: the CrLf and PrefixString
 * byte strings and the suspending parsePartHeadersImpl / parsePartBodyImpl (called with the caller's continuation).
 */
class MultipartAccess private constructor() {
    companion object {
        @Throws(ClassNotFoundException::class)
        private fun multipart(): Class<*> {
            return Class.forName("io.ktor.http.cio.MultipartKt")
        }

        private fun field(name: String): Any? {
            try {
                val field = multipart().getDeclaredField(name)
                field.isAccessible = true
                return field.get(null)
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }

        @Throws(Throwable::class)
        private fun call(name: String, types: Array<Class<*>>, vararg args: Any?): Any? {
            val method = multipart().getDeclaredMethod(name, *types)
            method.isAccessible = true
            try {
                return method.invoke(null, *args)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause!!
            }
        }

        /** MultipartKt.CrLf: the line break "\r\n". */
        @JvmStatic
        fun crLf(): ByteString {
            return field("CrLf") as ByteString
        }

        /** MultipartKt.PrefixString: the "--" before a boundary. */
        @JvmStatic
        fun prefixString(): ByteString {
            return field("PrefixString") as ByteString
        }

        /** MultipartKt.parsePartHeadersImpl(input): the part's headers; may answer COROUTINE_SUSPENDED. */
        @JvmStatic
        @Throws(Throwable::class)
        fun parsePartHeadersImpl(input: ByteReadChannel?, continuation: kotlin.coroutines.Continuation<in HttpHeadersMap>?): Any? {
            return call("parsePartHeadersImpl", arrayOf(ByteReadChannel::class.java, kotlin.coroutines.Continuation::class.java), input, continuation)
        }

        /** MultipartKt.parsePartBodyImpl(boundaryPrefixed, input, output, headers, limit): the body's size; may suspend. */
        @JvmStatic
        @Throws(Throwable::class)
        fun parsePartBodyImpl(boundaryPrefixed: ByteString?, input: ByteReadChannel?, output: ByteWriteChannel?,
                              headers: HttpHeadersMap?, limit: Long, continuation: kotlin.coroutines.Continuation<in Long>?): Any? {
            return call("parsePartBodyImpl", arrayOf(ByteString::class.java, ByteReadChannel::class.java, ByteWriteChannel::class.java,
                HttpHeadersMap::class.java, java.lang.Long.TYPE, kotlin.coroutines.Continuation::class.java), boundaryPrefixed, input, output, headers, limit, continuation)
        }
    }
}
