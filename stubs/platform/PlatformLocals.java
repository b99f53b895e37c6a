// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name): LOCAL_URI_OPENER = LocalUriHandler and
// LOCAL_DENSITY / density = LocalDensity, the same locals (and views) as w2.k1_2.r and w2.k1_2.h; LOCAL_VIEW_SETTINGS =
// LocalViewConfiguration, as app.platform.LocalDensity.viewSettings.
package platform;

public final class PlatformLocals {
    public static final k1.r2_2 LOCAL_URI_OPENER = w2.k1_2.r;
    public static final k1.r2_2 LOCAL_DENSITY = w2.k1_2.h;
    public static final k1.r2_2 density = w2.k1_2.h;
    public static final app.runtime.StaticLocal LOCAL_VIEW_SETTINGS = app.platform.LocalDensity.viewSettings;

    private PlatformLocals() {
    }
}
