// Stand-in for R8-merged androidx.compose.runtime top-level functions (R8 name): H = updateChangedFlags,
// C = Updater.set, q = createCompositionCoroutineScope (rememberCoroutineScope), y = mutableStateOf,
// s = derivedStateOf, w = invalidApplier, g/h/i = LaunchedEffect with one/two/three keys, B =
// rememberUpdatedState, c/d/e = DisposableEffect with one/two/three keys, j = LaunchedEffect with many keys, a/b = CompositionLocalProvider with one/many values, o =
// collectAsState(StateFlow), z = consume, G =
// toMutableStateList, D = snapshotFlow (as cw.l_2). Composers are k1.r_2
// wrappers (see k1.r_2); real values are handed on unwrapped.
package k1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: stores value and applies the setter to the node when inserting or changed. */
    public static void C(kotlin.jvm.functions.Function2 setter, Object value, r_2 composer) {
        Object real = r_2.unwrap(value);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), real)) {
            composer.k0(real);
            composer.real.apply(real, setter);
        }
    }

    public static zv.b0_2 q(r_2 composer) {
        return zv.b0_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    public static g1_2 y(Object value) {
        return new g1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static f0_2 s(kotlin.jvm.functions.Function0 calculation) {
        return f0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static void w() {
        ComposablesKt.invalidApplier();
    }

    public static void g(kotlin.jvm.functions.Function2 block, Object key, r_2 composer) {
        EffectsKt.LaunchedEffect(key, scoped(block), composer.real, 0);
    }

    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 block, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, scoped(block), composer.real, 0);
    }

    /** The effect block with its real coroutine scope seen as zv.b0_2 and its continuation as the qs.Continuation family. */
    public static kotlin.jvm.functions.Function2 scoped(kotlin.jvm.functions.Function2 block) {
        return (scope, continuation) -> block.invoke(zv.b0_2.of((kotlinx.coroutines.CoroutineScope) scope),
                standin.Adapt.asCoroutineValue(continuation));
    }

    public static void i(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, scoped(block), composer.real, 0);
    }

    public static y0_2 B(Object value, r_2 composer) {
        return y0_2.of((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.real, 0);
    }

    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer.real, 0);
    }

    public static void j(Object[] keys, kotlin.jvm.functions.Function2 block, r_2 composer) {
        EffectsKt.LaunchedEffect(keys, scoped(block), composer.real, 0);
    }

    public static int updateChangedFlags(int flags) {
        return H(flags);
    }

    public static void a(Object value, kotlin.jvm.functions.Function2 content, r_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue) r_2.unwrap(value), content, composer.real, changed);
    }

    public static void b(Object[] values, kotlin.jvm.functions.Function2 content, r_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = (androidx.compose.runtime.ProvidedValue) r_2.unwrap(values[index]);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, content, composer.real, changed);
    }

    public static y0_2 o(Object flow, r_2 composer, int changed) {
        return (y0_2) q2_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) r_2.unwrap(flow),
                EmptyCoroutineContext.INSTANCE, composer.real, changed, 1));
    }

    public static Object z(r_2 composer, androidx.compose.runtime.CompositionLocal local) {
        return composer.j(local);
    }

    /** CompositionLocalMap.get (R8 name z, the map form): the value of local in map. */
    public static Object z(m1_2 map, androidx.compose.runtime.CompositionLocal local) {
        return map.a.get(local instanceof b0_2 ? ((b0_2) local).real : local);
    }

    public static androidx.compose.runtime.snapshots.SnapshotStateList G(java.util.Collection items) {
        return SnapshotStateKt.toMutableStateList(items);
    }

    /** snapshotFlow(block), as the merged flow cw.l_2. */
    public static cw.l_2 D(kotlin.jvm.functions.Function0 block) {
        return new cw.l_2(SnapshotStateKt.snapshotFlow(block));
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock(context) (R8 name v): the context's frame clock, as FrameClock. */
    public static FrameClock v(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The real MonotonicFrameClock with withFrameNanos under its R8 name P. */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        public FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        public Object P(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation<?> continuation) {
            return real.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
