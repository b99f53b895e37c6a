// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name): density = LocalDensity (as
// platform.LocalDensity.density), graphicsContext = LocalGraphicsContext (its value seen as app.graphics.GraphicsContext),
// inspectionMode = LocalInspectionMode, viewSettings = LocalViewConfiguration (its value seen as
// app.platform.ViewSettings). See k1.r_2.viewLocal.
package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;

public final class LocalDensity {
    public static final runtime.LocalKey density = platform.LocalDensity.density;
    public static final k1.r2_2 graphicsContext = k1.r_2.viewLocal(k1.r2_2.of(CompositionLocalsKt.getLocalGraphicsContext()),
            value -> app.graphics.GraphicsContext.of((androidx.compose.ui.graphics.GraphicsContext) value));
    public static final k1.r2_2 inspectionMode = k1.r2_2.of(InspectionModeKt.getLocalInspectionMode());
    public static final app.runtime.StaticLocal viewSettings = (app.runtime.StaticLocal) k1.r_2.viewLocal(
            k1.r2_2.of(CompositionLocalsKt.getLocalViewConfiguration()),
            value -> ViewSettings.of((androidx.compose.ui.platform.ViewConfiguration) value));

    private LocalDensity() {
    }
}
