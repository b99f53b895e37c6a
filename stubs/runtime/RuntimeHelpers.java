// Stand-in for androidx.compose.runtime statics (invented name of a merged facade): launchedEffect =
// EffectsKt.LaunchedEffect(key, block), updateNode = Updater.set, as k1.b_2 has them.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, k1.r_2 composer) {
        k1.b_2.g(block, key, composer);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, Object value, k1.r_2 composer) {
        k1.b_2.C(setter, value, composer);
    }
}
