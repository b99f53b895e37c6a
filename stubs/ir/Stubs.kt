// Stand-ins (one file for the package): each class below says what it stands for.
package ir

import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.Url
import io.ktor.http.HttpProtocolVersion

// Stand-in for io.ktor.client.plugins.cache.storage.CachingCacheStorage (R8 name) over a file storage (ir.l_2):
// the real FileStorage(directory, dispatcher), which is CachingCacheStorage(FileCacheStorage(...)).
class f_2(files: l_2?) : CacheStorage {
    @JvmField val real: CacheStorage =
        io.ktor.client.plugins.cache.storage.FileStorage(files!!.directory!!, files.dispatcher!!)

    override suspend fun store(url: Url, data: CachedResponseData) {
        return real.store(url, data)
    }

    override suspend fun find(url: Url, varyKeys: Map<String, String>): CachedResponseData? {
        return real.find(url, varyKeys)
    }

    override suspend fun findAll(url: Url): Set<CachedResponseData> {
        return real.findAll(url)
    }

    override suspend fun remove(url: Url, varyKeys: Map<String, String>) {
        return real.remove(url, varyKeys)
    }

    override suspend fun removeAll(url: Url) {
        return real.removeAll(url)
    }
}

// Stand-in for io.ktor.client.plugins.cache.storage.FileCacheStorage (R8 name; (directory, dispatcher)). The real
// class is not public; ir.f_2 builds it with the public FileStorage(directory, dispatcher).
class l_2(directory: java.io.File?, dispatcher: kotlinx.coroutines.CoroutineDispatcher?) {
    @JvmField val directory: java.io.File? = directory
    @JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher? = dispatcher
}

// Stand-in for io.ktor.client.plugins.cache.storage.CacheStorage (R8 name; c = store).
interface a_2 : CacheStorage {
    suspend fun c(url: Url, data: b_2) = store(url, data.real)
}

// Stand-in for io.ktor.client.plugins.cache.storage.CachedResponseData (R8 name; constructor (url, status,
// requestTime, responseTime, version, expires, headers, varyKeys, body)), wrapping the real entry.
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
