// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion state (invented name; holders = the
// real map of views to holders, as layout.InsetsHolder.views; cache is the same map).
package layout;

public final class ShapeCache {
    public static final java.util.WeakHashMap holders = InsetsHolder.views;
    public static final java.util.WeakHashMap cache = InsetsHolder.views;

    private ShapeCache() {
    }
}
