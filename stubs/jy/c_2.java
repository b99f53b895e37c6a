// Stand-in for an R8-merged static holder (R8 name); i0 = kotlin.ranges.RangesKt.coerceIn(int, int, int), h0 = the same
// for floats,
// n0 = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial) with the default context,
// o0 = collectAsState(StateFlow, context) (a null context with its default bit set takes the default),
// y0 = kotlin.ranges.RangesKt.until(from, to) as the ht.g_2 IntRange stand-in; j0 = RangesKt.coerceIn(int, range);
// l0 = RangesKt.coerceIn(float, ClosedFloatingPointRange);
// r0 = listOf(KTypeProjection.invariant(type)), the argument list of an inlined typeOf; w0 = ktor-io String.toByteArray(charset).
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

    /** w0 = ktor-io's String.toByteArray(charset): the text encoded in the charset. */
    public static byte[] w0(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    public static float h0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int i0(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static k1.q2_2 n0(kotlinx.coroutines.flow.Flow flow, Object initial, k1.r_2 composer, int changed) {
        // default mask 2: the context argument (the second after the flow, its receiver, which the mask does not count) takes its default
        return k1.q2_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, null, composer.real, changed, 2));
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

    /**
     * A message's score line (an app composable R8 put here; its restart block is app.chat.ComposeInvoker kind 0): the
     * score's value and how many ratings it rests on, one line of text. Called only from ChatScreensKt.SessionItemHost,
     * which nothing in the first commit reaches; plain form. The session, focus requester, the two ints and the insets
     * are not read by it.
     */
    public static void d(app.error.ServerScore score, app.chat6.SessionController controller, b2.s_2 focusRequester,
            w1.r_2 modifier, int primary, int secondary, h0.z1_2 insets, k1.r_2 composer, int changed) {
        String value = score.value == null ? "-" : String.format(java.util.Locale.ROOT, "%.1f", score.value);
        f1.v2_2.b(value + " (" + score.count + ")", modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262140);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, range) for a floating-point range (R8 name l0), the value boxed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable l0(float value, Object range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) Float.valueOf(value), (kotlin.ranges.ClosedFloatingPointRange) range);
    }

    /** i = the app's tab-row composable (mk.TabsContent.render). */
    public static void i(mk.a_2 tabs, k1.r_2 composer, int changed) {
        mk.TabsContent.render(tabs, composer, changed);
    }
}
