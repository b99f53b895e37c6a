// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; density and DENSITY = LocalDensity, the
// same local and view as w2.k1_2.h; windowInfo = LocalWindowInfo, as uiplatform.PlatformLocals.windowInfo).
package platform;

public final class LocalDensity {
    public static final runtime.LocalKey density = (runtime.LocalKey) w2.k1_2.h;
    public static final runtime.LocalKey DENSITY = density;
    public static final k1.r2_2 windowInfo = uiplatform.PlatformLocals.windowInfo;

    private LocalDensity() {
    }
}
