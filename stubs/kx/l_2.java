// Stand-in for R8-merged androidx.compose.foundation statics (R8 name; a = a content per target value, see a; O = rememberScrollState(0), U =
// verticalScroll(state) with its other arguments at their defaults; P = a composable bottom padding, see P; u = the APM SDK's report of a swallowed failure, which
// this stand-in of the SDK logs).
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

    /**
     * P(bottom, defaults, composer, modifier): the modifier kept clear of the navigation bar, then `bottom` dp of bottom
     * padding (0 when defaults bit 1 leaves it out). Identity not pinned; plain form from the call sites (the welcome
     * page's start button, the delete-account button, the diagram's action box, the text-size page's column).
     */
    public static w1.r_2 P(float bottom, int defaults, k1.r_2 composer, Modifier modifier) {
        float padding = (defaults & 1) != 0 ? 0.0F : bottom;
        Modifier clear = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(
                (Modifier) k1.r_2.unwrap(modifier));
        return androidx.compose.foundation.layout.a_2.n(clear, 0.0F, 0.0F, 0.0F, padding);
    }

    /**
     * a(modifier, target, content, composer, changed): content shown for the target value, fading from the old one when
     * it changes (foundation's Crossfade). Identity not pinned; plain form from the call site (the Mermaid screen's
     * header, app.mermaid.ScreenContentLambda kind 1, with target 0 or 1).
     */
    public static void a(Object modifier, int target, s1.c_2 content, k1.r_2 composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade((Object) target,
                modifier == null ? Modifier.Companion : (Modifier) k1.r_2.unwrap(modifier), null, null,
                (kotlin.jvm.functions.Function3) content.impl,
                composer.real, 0, modifier == null ? 14 : 12);
    }

    public static void u(Throwable error) {
        android.util.Log.w("npth", "swallowed failure", error);
    }
}
