// Stand-in for io.ktor.client.plugins.cache.storage.CacheStorage (R8 name; c = store).
package ir

import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.http.Url

interface a_2 : CacheStorage {
    suspend fun c(url: Url, data: b_2) = store(url, data.real)
}
