// Stand-ins (one file for the package): each class below says what it stands for.
package storage

import com.tencent.wcdb.core.Handle

// Plain stand-in for WCDB's chaincall Delete (invented name; WCDB's native library can't load here): the handle and
// the DELETE statement a table prepares; the caller sets the condition, runs the statement on the handle, then
// close() (invalidateHandle) gives the handle back.
open class DatabaseSession(@JvmField val handle: Handle?, @JvmField val statement: statement.StatementBinder?) {
    open fun close() {
        handle!!.invalidate()
    }
}

// Plain stand-in for the AppLog SDK's key-value cache of device ids (SDK not on Maven Central; store.KeyValueStore
// under another invented name).
open class KeyValueStore(context: android.content.Context?, name: String?) : store.KeyValueStore(context, name) {
    /** The stored value when the checker accepts it as a JSON list, else fallback. */
    open fun resolve(key: String?, fallback: String?, checker: config.ConfigValueHandler?): Any? {
        val value = getString(key)
        return if (checker!!.parseJsonArray(value)) value else fallback
    }
}

// Plain stand-in for the APM SDK's storage helper (invented name; rootDir = the app's files directory, under which
// the SDK keeps its apminsight folder).
object StorageDirs {
    @JvmStatic
    fun rootDir(context: android.content.Context?): java.io.File? {
        return context!!.filesDir
    }
}

// Stand-in for Ktor's CacheStorage.Unlimited() (io.ktor.client.plugins.cache.storage.UnlimitedStorage, final in the real
// library; invented name): a CacheStorage handing each call on to a real UnlimitedStorage.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class ImageSpec : io.ktor.client.plugins.cache.storage.CacheStorage {
    private val real = io.ktor.client.plugins.cache.storage.UnlimitedStorage()

    override suspend fun store(url: io.ktor.http.Url, data: io.ktor.client.plugins.cache.storage.CachedResponseData) {
        real.store(url, data)
    }

    override suspend fun find(url: io.ktor.http.Url, varyKeys: Map<String, String>): io.ktor.client.plugins.cache.storage.CachedResponseData? {
        return real.find(url, varyKeys)
    }

    override suspend fun findAll(url: io.ktor.http.Url): Set<io.ktor.client.plugins.cache.storage.CachedResponseData> {
        return real.findAll(url)
    }

    override suspend fun remove(url: io.ktor.http.Url, varyKeys: Map<String, String>) {
        real.remove(url, varyKeys)
    }

    override suspend fun removeAll(url: io.ktor.http.Url) {
        real.removeAll(url)
    }
}

// Stand-in for Ktor's HttpCacheStorage.Unlimited() (io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage, final in
// the real library; invented name): an HttpCacheStorage handing each call on to a real UnlimitedCacheStorage.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION", "DEPRECATION_ERROR")
open class Slot : io.ktor.client.plugins.cache.storage.HttpCacheStorage() {
    private val real = io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage()

    override fun store(url: io.ktor.http.Url, value: io.ktor.client.plugins.cache.HttpCacheEntry) {
        real.store(url, value)
    }

    override fun find(url: io.ktor.http.Url, varyKeys: Map<String, String>): io.ktor.client.plugins.cache.HttpCacheEntry? {
        return real.find(url, varyKeys)
    }

    override fun findByUrl(url: io.ktor.http.Url): Set<io.ktor.client.plugins.cache.HttpCacheEntry> {
        return real.findByUrl(url)
    }
}
