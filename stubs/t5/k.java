package t5;

// Stand-in for androidx.navigation.NavBackStackEntry (R8 name), wrapping the real entry; h = its lifecycle
// (a LifecycleRegistry), read as the wrapper is made; b = getDestination; k_2 = the lazy savedStateHandle.
public final class k implements k1.r_2.Wrapper {
    public final androidx.navigation.NavBackStackEntry a;
    public final androidx.lifecycle.y_2 h;
    /** The entry's destination. */
    public final androidx.navigation.NavDestination b;
    /** The entry's saved state handle (made on first use, as getSavedStateHandle), seen as androidx.lifecycle.q0_2. */
    public final kotlin.Lazy<androidx.lifecycle.q0_2> k_2;

    public k(androidx.navigation.NavBackStackEntry entry) {
        this.a = entry;
        this.h = new androidx.lifecycle.y_2(entry.getLifecycle());
        this.b = entry.getDestination();
        this.k_2 = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.q0_2(entry.getSavedStateHandle()));
    }

    @Override
    public Object real() {
        return a;
    }
}
