// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name): d = fadeIn, e = fadeOut, each with its
// defaults mask (1 = the spec, 2 = the alpha take their defaults: a no-bounce spring of medium-low stiffness, 0);
// h = slideInHorizontally(offset, spec), j = slideOutHorizontally(offset, spec), i and k the same with the default spec
// (their $default, mask 1); c = expandVertically, g =
// shrinkVertically (spec, mask: 1 = the spec takes the default spring), their alignment always Top, clip on and
// the size from/to 0 (every caller passes these, so R8 dropped them); b = expandIn, f = shrinkOut (size lambda,
// alignment, spec, clip); a = the default size spring (as x.u1_2).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

public final class c_2 {
    public static final x.u1_2 a = x.u1_2.sizeDefault();

    private c_2() {
    }

    @SuppressWarnings("unchecked")
    private static FiniteAnimationSpec<Float> spec(FiniteAnimationSpec<?> spec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null)
                : (FiniteAnimationSpec<Float>) k1.r_2.unwrap(spec);
    }

    public static w.n0_2 d(FiniteAnimationSpec<?> animationSpec, int mask) {
        return w.n0_2.of(EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f));
    }

    public static w.o0_2 e(FiniteAnimationSpec<?> animationSpec, int mask) {
        return w.o0_2.of(EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f));
    }

    @SuppressWarnings("unchecked")
    public static w.n0_2 h(kotlin.jvm.functions.Function1 initialOffsetX, FiniteAnimationSpec<?> animationSpec) {
        return w.n0_2.of(EnterExitTransitionKt.slideInHorizontally(
                (FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) k1.r_2.unwrap(animationSpec), initialOffsetX));
    }

    @SuppressWarnings("unchecked")
    public static w.o0_2 j(kotlin.jvm.functions.Function1 targetOffsetX, FiniteAnimationSpec<?> animationSpec) {
        return w.o0_2.of(EnterExitTransitionKt.slideOutHorizontally(
                (FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) k1.r_2.unwrap(animationSpec), targetOffsetX));
    }

    public static w.n0_2 i(kotlin.jvm.functions.Function1 initialOffsetX) {
        try {
            return w.n0_2.of((EnterTransition) java.lang.invoke.MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class,
                    "slideInHorizontally$default", java.lang.invoke.MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class,
                            kotlin.jvm.functions.Function1.class, int.class, Object.class)).invoke(null, initialOffsetX, 1, null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static w.o0_2 k(kotlin.jvm.functions.Function1 targetOffsetX) {
        try {
            return w.o0_2.of((ExitTransition) java.lang.invoke.MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class,
                    "slideOutHorizontally$default", java.lang.invoke.MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class,
                            kotlin.jvm.functions.Function1.class, int.class, Object.class)).invoke(null, targetOffsetX, 1, null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static w.n0_2 c(FiniteAnimationSpec<?> animationSpec, int mask) {
        // With mask bit 1 set, c and g get the Float spring from spec(), which carries no
        // visibility threshold, while the library's own default for expandVertically and
        // shrinkVertically is a medium-low-stiffness spring with IntSize.VisibilityThreshold, so
        // the defaulted size animation may settle slightly later than the library's does.
        return w.n0_2.of(EnterExitTransitionKt.expandVertically((FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>) (Object) spec(animationSpec, mask),
                androidx.compose.ui.Alignment.Companion.getTop(), true, height -> 0));
    }

    @SuppressWarnings("unchecked")
    public static w.o0_2 g(FiniteAnimationSpec<?> animationSpec, int mask) {
        return w.o0_2.of(EnterExitTransitionKt.shrinkVertically((FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>) (Object) spec(animationSpec, mask),
                androidx.compose.ui.Alignment.Companion.getTop(), true, height -> 0));
    }

    @SuppressWarnings("unchecked")
    public static w.n0_2 b(kotlin.jvm.functions.Function1 initialSize, androidx.compose.ui.Alignment alignment,
            FiniteAnimationSpec<?> animationSpec, boolean clip) {
        return w.n0_2.of(EnterExitTransitionKt.expandIn(
                (FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>) k1.r_2.unwrap(animationSpec), alignment, clip, initialSize));
    }

    @SuppressWarnings("unchecked")
    public static w.o0_2 f(kotlin.jvm.functions.Function1 targetSize, androidx.compose.ui.Alignment alignment,
            FiniteAnimationSpec<?> animationSpec, boolean clip) {
        return w.o0_2.of(EnterExitTransitionKt.shrinkOut(
                (FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>) k1.r_2.unwrap(animationSpec), alignment, clip, targetSize));
    }
}
