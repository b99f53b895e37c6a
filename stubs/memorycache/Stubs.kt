// Stand-ins (one file for the package): each class below says what it stands for.
package memorycache

// Stand-in for coil3.memory.RealMemoryCache (invented name): the strong cache and the weak one.
class BoundedCache(@JvmField val strong: cachecore.CacheCore?, @JvmField val weak: cursor.Cursor2?)
