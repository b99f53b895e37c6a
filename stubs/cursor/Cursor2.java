// Stand-in for coil3.memory.RealWeakMemoryCache as R8 merged it (invented name; kind 12): keys to weakly held values.
package cursor;

public final class Cursor2 {
    public final int kind;
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> entries = new java.util.LinkedHashMap<>();

    public Cursor2(int kind, byte unused) {
        this.kind = kind;
    }
}
