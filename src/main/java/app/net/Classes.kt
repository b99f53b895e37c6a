// The app's own classes of this package, one file for the package.
package app.net

import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey

// The attributes the app puts on its requests: requestTag names the call a response answers.
object RequestAttributes {
    @JvmField
    val requestTag: AttributeKey<String> = AttributeKey("requestTag")
}

// The ids and server data an answer carries in its headers (the server's x-ds- headers; the date header for the time).
fun HttpResponse.requestId(): String? = headers["x-ds-request-id"]

fun HttpResponse.traceId(): String? = headers["x-ds-trace-id"]

fun HttpResponse.sessionId(): String? = headers["x-ds-session-id"]

fun HttpResponse.serverRegion(): String? = headers["x-ds-region"]

fun HttpResponse.serverTime(): String? = headers["date"]

// Called only from app.chat.Dispatcher kind 11, which nothing in the first commit creates; plain form.
/** The app's shared network setting for its OkHttp engines: option = one request dispatcher for all clients. */
class NetworkSettings {
    @JvmField
    val option: okhttp3.Dispatcher = okhttp3.Dispatcher()
}
