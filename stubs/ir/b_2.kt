// Stand-in for io.ktor.client.plugins.cache.storage.CachedResponseData (R8 name; constructor (url, status,
// requestTime, responseTime, version, expires, headers, varyKeys, body)), wrapping the real entry.
package ir

import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.Url

class b_2(
    url: Url,
    status: qr.c_2.Status,
    requestTime: es.d_2,
    responseTime: es.d_2,
    version: HttpProtocolVersion,
    expires: es.d_2,
    headers: io.ktor.http.Headers,
    varyKeys: Map<String, String>,
    body: ByteArray
) {
    @JvmField
    val real = CachedResponseData(
        url, status.real, requestTime.real, responseTime.real, version, expires.real, headers, varyKeys, body
    )
}
