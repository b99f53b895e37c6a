package app.navigation;

/**
 * Composition locals of the navigation graph. The auth graph provides its controller here; there is
 * no default, so reading it outside the graph fails.
 */
public final class NavLocals {
    public static final k1.r2_2 LocalNavController = new k1.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalNavController not present");
    });

    private NavLocals() {
    }
}
