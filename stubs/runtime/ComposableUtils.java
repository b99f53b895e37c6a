// Stand-in for androidx.compose.runtime statics (invented name of a merged facade): updateChangedFlags
// (RecomposeScopeImplKt) and Updater.set under its several names (set, setValue, setNodeValue, updateNode,
// update), LaunchedEffect(key, block) (launchedEffect) and createCompositionCoroutineScope (createScope, the scope of
// rememberCoroutineScope), as k1.b_2 has them.
package runtime;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return k1.b_2.H(flags);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Object value, k1.r_2 composer) {
        k1.b_2.C(setter, value, composer);
    }

    public static void setValue(kotlin.jvm.functions.Function2 setter, Object value, k1.r_2 composer) {
        k1.b_2.C(setter, value, composer);
    }

    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, Object value, k1.r_2 composer) {
        k1.b_2.C(setter, value, composer);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, Object value, k1.r_2 composer) {
        k1.b_2.C(setter, value, composer);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, Object value, k1.r_2 composer) {
        k1.b_2.C(setter, value, composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, k1.r_2 composer) {
        k1.b_2.g(block, key, composer);
    }

    public static coroutines.CoroutineScope createScope(k1.r_2 composer) {
        return coroutines.CoroutineScope.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
