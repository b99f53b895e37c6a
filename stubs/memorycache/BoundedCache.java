// Stand-in for coil3.memory.RealMemoryCache (invented name): the strong cache and the weak one.
package memorycache;

public final class BoundedCache {
    public final cachecore.CacheCore strong;
    public final cursor.Cursor2 weak;

    public BoundedCache(cachecore.CacheCore strong, cursor.Cursor2 weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
