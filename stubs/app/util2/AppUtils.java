// Stand-in for an R8 merge of static helpers (invented name); the part written here is androidx.compose.foundation's
// ScrollKt as kx.l_2: rememberScroll = rememberScrollState(0), scrollable = verticalScroll(state) with its other
// arguments at their defaults. logNpthWarning is the crash SDK's log of a caught throwable (tag NPTH_CATCH, as zm.b_2.k).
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

    public static void logNpthWarning(Throwable throwable) {
        zm.b_2.k("NPTH_CATCH", throwable);
    }
}
