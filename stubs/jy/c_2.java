// Stand-in for an R8-merged static holder (R8 name); i0 = kotlin.ranges.RangesKt.coerceIn(int, int, int), h0 = the same
// for floats,
// n0 = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial) with the default context,
// o0 = collectAsState(StateFlow, context) (a null context with its default bit set takes the default),
// y0 = kotlin.ranges.RangesKt.until(from, to) as the ht.g_2 IntRange stand-in; j0 = RangesKt.coerceIn(int, range);
// r0 = listOf(KTypeProjection.invariant(type)), the argument list of an inlined typeOf.
// b = the app's captcha sheet (hCaptcha plain stand-in: app.ui.controls.ControlComponents.promptSheet).
package jy;

public final class c_2 {
    /** The APM memory module's debug switch: when set, CrashUtils.logMemory/logMemoryError write to the log. */
    public static boolean d;

    private c_2() {
    }

    public static java.util.List<kotlin.reflect.KTypeProjection> r0(kotlin.reflect.KType type) {
        return java.util.Collections.singletonList(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }

    public static float h0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int i0(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static k1.q2_2 n0(kotlinx.coroutines.flow.Flow flow, Object initial, k1.r_2 composer, int changed) {
        // default mask 4: the context argument (the third, counting the flow) takes its default
        return k1.q2_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, null, composer.real, changed, 4));
    }

    public static k1.y0_2 o0(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, k1.r_2 composer, int changed, int defaults) {
        return (k1.y0_2) k1.q2_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context, composer.real, changed, defaults));
    }

    public static ht.g_2 y0(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ht.g_2(range.getFirst(), range.getLast(), 1);
    }

    /** RangesKt.coerceIn(value, range) for a range given as the ht.e_2 IntProgression stand-in. */
    public static int j0(int value, ht.e_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) new kotlin.ranges.IntRange(range.a, range.b));
    }

    /** The app's captcha sheet (onResult, onDismiss): see app.ui.controls.ControlComponents.promptSheet. */
    public static void b(bt.k onResult, bt.a_2 onDismiss, k1.r_2 composer, int changed) {
        app.ui.controls.ControlComponents.promptSheet(onResult, onDismiss, composer, changed);
    }
}
