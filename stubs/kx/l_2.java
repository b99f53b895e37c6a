// Stand-in for R8-merged androidx.compose.foundation statics (R8 name; O = rememberScrollState(0), U =
// verticalScroll(state) with its other arguments at their defaults).
package kx;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static z.g1_2 O(k1.r_2 composer) {
        return z.g1_2.of(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    public static w1.r_2 U(Modifier modifier, scrolling.ScrollPosition state) {
        return w1.r_2.of(ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }
}
