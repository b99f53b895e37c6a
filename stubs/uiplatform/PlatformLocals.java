// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; density = LocalDensity, the same local
// and view as w2.k1_2.h; windowInfo = LocalWindowInfo, its value seen as uiplatform.WindowInfoState).
package uiplatform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final k1.r2_2 density = w2.k1_2.h;
    public static final k1.r2_2 windowInfo = k1.r_2.viewLocal(k1.r2_2.of(CompositionLocalsKt.getLocalWindowInfo()),
            WindowInfoState::of);

    private PlatformLocals() {
    }
}
