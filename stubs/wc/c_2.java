// Stand-in for coil3.network.CacheStrategy's constants (R8 name; a = CacheStrategy.DEFAULT).
package wc;

public final class c_2 {
    public static final coil3.network.CacheStrategy a = coil3.network.CacheStrategy.DEFAULT;

    private c_2() {
    }
}
