// The app's own classes for this package.
package app.cache

import app.cachebase.CacheEntry
import app.model.SessionSnapshot
import java.util.ArrayDeque


/**
 * Answers kept for reuse, oldest first: RequestWorker kind 1 takes the first live entry instead of calling the server.
 * Counts the entries taken and the entries found expired. Called only from RequestWorker kind 1, which nothing in the
 * first commit creates; plain form.
 */
class ResponseCache(@JvmField var active: Boolean) {
    @JvmField val entries = ArrayDeque<CacheEntry>()
    @JvmField var taken = 0
    @JvmField var expired = 0

    fun isActive(): Boolean = active

    /** Drops the entries that have expired. */
    fun prune() {
        entries.removeIf { it.isExpired() }
    }

    fun onEntryTaken() {
        taken++
    }

    fun onEntryExpired() {
        expired++
    }
}

/** A session snapshot in the cache, stored at cachedAt (elapsed-realtime ms). */
class CachedSession(
    @JvmField val snapshot: SessionSnapshot,
    @JvmField val cachedAt: Long,
    expiresAt: Long,
) : CacheEntry(expiresAt)
