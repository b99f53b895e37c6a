// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name; h = LocalDensity, its value seen as
// s3.c_2; n = LocalLayoutDirection; p = LocalSoftwareKeyboardController, its value
// seen as w2.l1_2; r = LocalUriHandler, its value seen as w2.k2_2). See k1.r_2.viewLocal.
package w2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class k1_2 {
    public static final ProvidableCompositionLocal h = k1.r_2.viewLocal(CompositionLocalsKt.getLocalDensity(),
            value -> s3.c_2.of((androidx.compose.ui.unit.Density) value));
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal p = k1.r_2.viewLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            value -> l1_2.of((androidx.compose.ui.platform.SoftwareKeyboardController) value));
    public static final ProvidableCompositionLocal r = k1.r_2.viewLocal(CompositionLocalsKt.getLocalUriHandler(),
            value -> k2_2.of((androidx.compose.ui.platform.UriHandler) value));

    private k1_2() {
    }
}
