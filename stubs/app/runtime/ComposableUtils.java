// Stand-in for androidx.compose.runtime statics (invented name of a merged facade), as k1.b_2 has them: updateNode =
// Updater.set, provideLocals = CompositionLocalProvider(value, content), rememberUpdatedState, createCompositionScope =
// createCompositionCoroutineScope (the scope of rememberCoroutineScope).
package app.runtime;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, Object value, k1.r_2 composer) {
        k1.b_2.C(setter, value, composer);
    }

    public static void provideLocals(Object value, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        k1.b_2.a(value, content, composer, changed);
    }

    public static k1.MutableState rememberUpdatedState(Object value, k1.r_2 composer) {
        return (k1.MutableState) k1.b_2.B(value, composer);
    }

    /** derivedStateOf(policy, calculation); SentinelType.structuralPolicy is the real LazyList's referentialEqualityPolicy. */
    public static SliceSuccessResult derivedStateOf(kotlin.jvm.functions.Function0 calculation, SentinelType policy) {
        return SliceSuccessResult.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy(), calculation));
    }

    public static coroutines.CoroutineScope createCompositionScope(k1.r_2 composer) {
        return runtime.ComposableUtils.createScope(composer);
    }
}
