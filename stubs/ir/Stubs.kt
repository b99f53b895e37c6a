// Stand-ins (one file for the package): each class below says what it stands for.
package ir

import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.Url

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
