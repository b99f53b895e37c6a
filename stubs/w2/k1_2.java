// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name; f = LocalClipboard as k1.r2_2, its value
// seen as w2.g1_2; h = LocalDensity as k1.r2_2, its value seen as
// s3.c_2; i = LocalFocusManager as k1.r2_2, its value seen as b2.i_2; n = LocalLayoutDirection, its value seen as s3.m_2; p = LocalSoftwareKeyboardController, its value
// seen as w2.l1_2; r = LocalUriHandler as k1.r2_2, its value seen as w2.k2_2; s = LocalViewConfiguration, its value seen as
// w2.m2_2; t = LocalWindowInfo, its value seen as w2.x1_2 (a w2.n2_2)). See k1.r_2.viewLocal.
package w2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class k1_2 {
    public static final k1.r2_2 f = k1.r_2.viewLocal(k1.r2_2.of(CompositionLocalsKt.getLocalClipboard()),
            value -> g1_2.of((androidx.compose.ui.platform.Clipboard) value));
    public static final k1.r2_2 h = k1.r_2.viewLocal(k1.r2_2.of(CompositionLocalsKt.getLocalDensity()),
            value -> s3.c_2.of((androidx.compose.ui.unit.Density) value));
    public static final k1.r2_2 i = k1.r_2.viewLocal(k1.r2_2.of(CompositionLocalsKt.getLocalFocusManager()),
            value -> b2.i_2.of((androidx.compose.ui.focus.FocusManager) value));
    public static final ProvidableCompositionLocal n = k1.r_2.viewLocal(CompositionLocalsKt.getLocalLayoutDirection(), s3.m_2::of);
    public static final ProvidableCompositionLocal p = k1.r_2.viewLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            value -> l1_2.of((androidx.compose.ui.platform.SoftwareKeyboardController) value));
    public static final k1.r2_2 r = k1.r_2.viewLocal(k1.r2_2.of(CompositionLocalsKt.getLocalUriHandler()),
            value -> k2_2.of((androidx.compose.ui.platform.UriHandler) value));
    public static final ProvidableCompositionLocal s = k1.r_2.viewLocal(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> m2_2.of((androidx.compose.ui.platform.ViewConfiguration) value));
    public static final ProvidableCompositionLocal t = k1.r_2.viewLocal(CompositionLocalsKt.getLocalWindowInfo(), x1_2::of);

    private k1_2() {
    }
}
