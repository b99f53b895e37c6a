// Stand-in for R8-merged androidx.compose.foundation.layout statics (R8 name; d = SpacerKt.Spacer(modifier)
// with the composer first).
package h0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void d(k1.r_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }
}
