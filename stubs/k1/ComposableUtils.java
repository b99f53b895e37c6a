// Stand-in for androidx.compose.runtime statics (invented name of a merged facade): updateChangedFlags and
// update = Updater.set, as k1.b_2 has them.
package k1;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return b_2.H(flags);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, Object value, r_2 composer) {
        b_2.C(setter, value, composer);
    }
}
