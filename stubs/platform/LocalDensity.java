// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; density and DENSITY = LocalDensity, the
// same local and view as w2.k1_2.h).
package platform;

public final class LocalDensity {
    public static final runtime.LocalKey density = (runtime.LocalKey) w2.k1_2.h;
    public static final runtime.LocalKey DENSITY = density;

    private LocalDensity() {
    }
}
