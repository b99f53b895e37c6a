// Stand-in for coil3.memory.RealStrongMemoryCache as R8 merged it (invented name; kind 0): maxSize in bytes, the weak
// cache it hands evicted values to (keyQueue) and the LRU map that holds them (store).
package cachecore;

public final class CacheCore {
    public final int kind;
    public long maxSize;
    public cursor.Cursor2 keyQueue;
    public lru.LruStore store;

    public CacheCore(int kind) {
        this.kind = kind;
    }
}
