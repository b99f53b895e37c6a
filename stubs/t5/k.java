package t5;

// Stand-in for androidx.navigation.NavBackStackEntry (R8 name), wrapping the real entry; h = its lifecycle
// (a LifecycleRegistry), read as the wrapper is made.
public final class k implements k1.r_2.Wrapper {
    public final androidx.navigation.NavBackStackEntry a;
    public final androidx.lifecycle.y_2 h;

    public k(androidx.navigation.NavBackStackEntry entry) {
        this.a = entry;
        this.h = new androidx.lifecycle.y_2(entry.getLifecycle());
    }

    @Override
    public Object real() {
        return a;
    }
}
