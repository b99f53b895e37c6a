// Stand-ins (one file for the package): each class below says what it stands for.
package bd

import coil3.network.NetworkClient
import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.utils.io.toByteArray


// Plain stand-in for Coil's KtorNetworkClient (coil-network-ktor3 is not served on Maven Central; R8 name, constructor (client)
// with the client as yq.b_2): a coil3 NetworkClient that runs each request on that Ktor client and hands the block the
// response (code, times, headers, body read from the response channel).
class b_2(private val client: yq.b_2) : NetworkClient {
    override suspend fun <T> executeRequest(request: NetworkRequest, block: suspend (NetworkResponse) -> T): T {
        val body = request.body?.let { requestBody ->
            val buffer = okio.Buffer()
            requestBody.writeTo(buffer)
            buffer.readByteArray()
        }
        return client.real.prepareRequest {
            url(request.url)
            method = HttpMethod.parse(request.method)
            for ((name, values) in request.headers.asMap()) {
                headers.appendAll(name, values)
            }
            if (body != null) {
                setBody(body)
            }
        }.execute { response -> block(responseOf(response)) }
    }

    private fun responseOf(response: HttpResponse): NetworkResponse {
        val headers = NetworkHeaders.Builder()
        for ((name, values) in response.headers.entries()) {
            headers.set(name, values)
        }
        return NetworkResponse(response.status.value, response.requestTime.timestamp, response.responseTime.timestamp,
            headers.build(), ChannelBody(response), response)
    }

    // The response body, read whole from the response's channel when written out.
    private class ChannelBody(private val response: HttpResponse) : NetworkResponseBody {
        override suspend fun writeTo(sink: okio.BufferedSink) {
            sink.write(response.bodyAsChannel().toByteArray())
        }

        override suspend fun writeTo(fileSystem: okio.FileSystem, path: okio.Path) {
            val bytes = response.bodyAsChannel().toByteArray()
            fileSystem.write(path) { write(bytes) }
        }

        override fun close() {
        }
    }
}

// Stand-in for coil-network-ktor3's response body over a Ktor channel (R8 name; a = the channel; closing it cancels the
// channel). Identity not pinned (the artifact is not served); plain form from the call site (app.helpers2.AppHelpers
// readChannelWithCleanup, which nothing in the first commit calls).
class d_2(@JvmField val a: io.ktor.utils.io.ByteReadChannel) : AutoCloseable {
    override fun close() {
        a.cancel(null)
    }
}
