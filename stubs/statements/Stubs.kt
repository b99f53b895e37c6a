// Stand-ins (one file for the package): each class below says what it stands for.
package statements

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement


// Stand-in for io.ktor.client.statement.HttpStatement(builder, client) (invented name; wraps it;
// execute/cleanup hand on to the real ones, the response's call() gives the call whose body() reads the body).
class PreparedCall(builder: requests.RequestBuilder, client: httpclient.WebClient) {
    val real: HttpStatement = HttpStatement(builder.real, client.real)

    suspend fun execute(): Response = Response(real.execute())

    // HttpStatement.cleanup is hidden from Kotlin but public on the JVM: it is reached through Java.
    suspend fun cleanup(response: Response) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            StatementCleanup.cleanup(real, response.real, continuation)
        }
    }

    /** io.ktor.client.statement.HttpResponse; call() = its HttpClientCall. */
    class Response(val real: HttpResponse) {
        fun call(): Call = Call(real.call)
    }

    /** io.ktor.client.call.HttpClientCall; body = bodyNullable, a web socket session seen as its stand-in. */
    class Call(val real: HttpClientCall) {
        suspend fun body(type: bodytypes.BodyType): Any? {
            val body = real.bodyNullable(type.real)
            return if (body is DefaultClientWebSocketSession) websocket.ClientSocketSession(body) else body
        }
    }
}
