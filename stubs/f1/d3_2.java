// Stand-in for androidx.compose.material3.TypographyKt (R8 name; a = LocalTypography, its value seen as f1.c3_2).
// See k1.r_2.viewLocal.
package f1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d3_2 {
    public static final ProvidableCompositionLocal a = k1.r_2.viewLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(), c3_2::of);

    private d3_2() {
    }
}
