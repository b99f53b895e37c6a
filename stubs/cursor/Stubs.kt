// Stand-ins (one file for the package): each class below says what it stands for.
package cursor

// Stand-in for coil3.memory.RealWeakMemoryCache as R8 merged it (invented name; kind 12): keys to weakly held values.
class Cursor2(@JvmField val kind: Int, unused: Byte) {
    @JvmField val entries: MutableMap<Any?, java.lang.ref.WeakReference<Any?>?> = java.util.LinkedHashMap()
}
