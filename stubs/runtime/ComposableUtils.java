// Stand-in for androidx.compose.runtime statics (invented name of a merged facade): updateChangedFlags
// (RecomposeScopeImplKt) and Updater.set under its several names (set, setValue, setNodeValue, updateNode,
// update), mutableStateOf (as k1.b_2.y), rememberUpdatedState (k1.b_2.B), LaunchedEffect(key, block) (launchedEffect; with
// two keys launchedEffectWithTwoKeys, three launchedEffectWithThreeKeys) and createCompositionCoroutineScope (createScope, the scope of
// rememberCoroutineScope), as k1.b_2 has them; collectAsState(flow, initial, context) and CompositionLocalProvider with
// one value (provideLocal, provideLocals).
package runtime;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static k1.MutableState rememberUpdatedState(Object value, k1.r_2 composer) {
        return (k1.MutableState) k1.b_2.B(value, composer);
    }

    /** LaunchedEffect(key1, key2, block), under the name the image viewer (app.task.ImageRenderer) calls. */
    public static void launchedEffectForKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, k1.r_2 composer) {
        launchedEffectWithTwoKeys(key1, key2, block, composer);
    }

    /** CompositionLocalProvider(value, content), as k1.b_2.a. */
    public static void compositionLocalProvider(Object value, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        k1.b_2.a(value, content, composer, changed);
    }

    public static void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            k1.r_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(k1.r_2.unwrap(key1), k1.r_2.unwrap(key2), k1.r_2.unwrap(key3), k1.b_2.scoped(block),
                composer.real, 0);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, k1.r_2 composer) {
        k1.b_2.h(key1, key2, block, composer);
    }

    public static k1.g1_2 mutableStateOf(Object value) {
        return k1.b_2.y(value);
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

    public static k1.q2_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            k1.r_2 composer, int changed, int defaults) {
        return k1.q2_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer.real, changed, defaults));
    }

    public static void provideLocal(Object value, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        k1.b_2.a(value, content, composer, changed);
    }

    public static void provideLocals(Object value, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        k1.b_2.a(value, content, composer, changed);
    }

    public static k1.f0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return k1.b_2.s(calculation);
    }

    /** CompositionLocalProvider with one provided value (k1.b_2.a, as provideLocal). */
    public static void provide(Object value, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        k1.b_2.a(value, content, composer, changed);
    }
}
