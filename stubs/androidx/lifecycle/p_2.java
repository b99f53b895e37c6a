package androidx.lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name): its constants are the real ones.
public final class p_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private p_2() {
    }
}
