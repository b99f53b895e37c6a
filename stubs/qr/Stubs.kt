// Stand-ins (one file for the package): each class below says what it stands for.
package qr

import app.http.HeaderList
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (R8 name; k = Parse), the phases as ab.b_3.
object b_2 {
    @JvmField
    val k: ab.b_3? = ab.b_3(io.ktor.client.statement.HttpResponsePipeline.Phases.Parse)
}

// Stand-in for io.ktor.client.statement.HttpResponse (R8 name; a = headers, b = rawContent, C = call, c = requestTime,
// d = responseTime, e = status, g = version), wrapping the real response. The call, request and status it hands
// out are wrappers too (Call.c = request; Request.url, Request.a = headers; Status.a = value; Call.a = bodyNullable).
// Same file (file cap): qr.k = io.ktor.client.statement.HttpStatement (R8 name; (builder, client), c = execute).
// Their suspending members take the caller's continuation as Any? (R8-style Kotlin state machines pass `this`).
class c_2(@JvmField val real: HttpResponse) {
    fun a(): HeaderList = HeaderList.of(real.headers)
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    fun b(): io.ktor.utils.io.p_2 = io.ktor.utils.io.p_2.of(real.rawContent)
    fun C(): Call = Call(real.call)
    fun c(): es.d_2 = es.d_2(real.requestTime)
    fun d(): es.d_2 = es.d_2(real.responseTime)
    fun e(): Status = Status(real.status)
    fun g(): HttpProtocolVersion = real.version

    class Call(@JvmField val real: HttpClientCall) {
        fun c(): Request = Request(real.request)

        /** The body read as typeInfo (null for a null body), or COROUTINE_SUSPENDED. */
        fun a(typeInfo: gs.a_2, continuation: Any?): Any? = k.start(continuation) { real.bodyNullable(typeInfo.real) }
    }

    class Request(@JvmField val real: HttpRequest) {
        val url: Url get() = real.url
        fun a(): HeaderList = HeaderList.of(real.headers)
    }

    class Status(@JvmField val real: HttpStatusCode) {
        @JvmField
        val a: Int = real.value
    }
}

// client is nullable because Kotlin callers written in the R8 style hold it as yq.b_2? (read back from a field).
class k(builder: or.c_2, client: yq.b_2?) {
    @JvmField
    val real = HttpStatement(builder.real, requireNotNull(client) { "no HttpClient for the statement" }.real)

    /** Sends the request: the response (as c_2), or COROUTINE_SUSPENDED and c_2 later to continuation. */
    fun c(continuation: Any?): Any? = start(continuation) { c_2(real.execute()) }

    companion object {
        @Suppress("UNCHECKED_CAST")
        internal fun start(continuation: Any?, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
