// Stand-in for coil3.util.LruCache behind the strong memory cache (invented name; map in access order, maxSize).
package lru;

public final class LruStore {
    public cachecore.CacheCore core;
    public java.util.LinkedHashMap map;
    public long maxSize;
}
