// The app's own classes for this package.
package app.cachebase

import android.os.SystemClock


/**
 * An entry of a response cache, kept until expiresAt (SystemClock.elapsedRealtime milliseconds). Called only from
 * RequestWorker kind 1, which nothing in the first commit creates; plain form.
 */
open class CacheEntry(@JvmField val expiresAt: Long) {
    fun isExpired(): Boolean = SystemClock.elapsedRealtime() >= expiresAt
}

/** A value found in a cache. */
class CacheHit<T>(@JvmField val value: T)
