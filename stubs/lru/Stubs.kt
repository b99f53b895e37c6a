// Stand-ins (one file for the package): each class below says what it stands for.
package lru

// Stand-in for coil3.util.LruCache behind the strong memory cache (invented name; map in access order, maxSize).
class LruStore {
    @JvmField
    var core: cachecore.CacheCore? = null

    @JvmField
    var map: java.util.LinkedHashMap<Any?, Any?>? = null

    @JvmField
    var maxSize: Long = 0
}
