// Stand-in for an R8 merge of static helpers (invented name); the part written here is androidx.compose.foundation's
// ScrollKt as kx.l_2: rememberScroll = rememberScrollState(0), scrollable = verticalScroll(state) with its other
// arguments at their defaults.
package app.util2;

public final class AppUtils {
    private AppUtils() {
    }

    public static z.g1_2 rememberScroll(k1.r_2 composer) {
        return kx.l_2.O(composer);
    }

    public static w1.r_2 scrollable(androidx.compose.ui.Modifier modifier, scrolling.ScrollPosition state) {
        return kx.l_2.U(modifier, state);
    }
}
