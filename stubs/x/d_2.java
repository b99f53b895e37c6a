// Stand-in for R8-merged statics (R8 name); b = androidx.compose.animation.core.AnimationStateKt.AnimationState$default
// (initialValue, initialVelocity, mask); the times and isRunning masked out take their defaults; r = spring; s = tween;
// m = exponentialDecay; q = rememberInfiniteTransition, p = keyframes, o = infiniteRepeatable, f = animateFloat (InfiniteTransitionKt).
package x;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.animation.core.AnimationState b(float initialValue, float initialVelocity, int mask) {
        long unspecified = androidx.compose.animation.core.AnimationConstants.UnspecifiedTime;
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity, unspecified, unspecified, false);
    }

    /** AnimationSpecKt.spring with its defaults mask (1 = dampingRatio 1, 2 = stiffness 1500, 4 = no threshold). */
    public static a1_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new a1_2((mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** AnimationSpecKt.tween with its defaults mask (1 = 300 ms, 2 = no delay, 4 = FastOutSlowIn). */
    public static t1_2 s(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new t1_2((mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /**
     * DecayAnimationSpecKt.exponentialDecay(frictionMultiplier) with its defaults mask (1 = friction 1, 2 =
     * absVelocityThreshold 0.1, which R8 left out as every caller takes it).
     */
    public static u_2 m(int mask, float frictionMultiplier) {
        return u_2.of(androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay((mask & 1) != 0 ? 1f : frictionMultiplier, 0.1f));
    }

    /** InfiniteTransitionKt.rememberInfiniteTransition(label), remembered through the real composer. */
    public static g0_2 q(String label, k1.r_2 composer, int changed) {
        return new g0_2(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label,
                k1.r_2.realOf(composer), changed, 0));
    }

    /** AnimationSpecKt.keyframes(init): the block fills an x.i0_2 config record (see x.i0_2.spec). */
    public static androidx.compose.animation.core.KeyframesSpec<Object> p(bt.k init) {
        return i0_2.spec(init);
    }

    /**
     * AnimationSpecKt.infiniteRepeatable(animation, repeatMode) with its defaults mask (4 = initial start offset
     * left at its default). R8 kept no repeat-mode argument: every caller names the same mode, Reverse (the twin
     * InfiniteRepeatableSpec(keyframes, 1, offset) calls pass it as ordinal 1). The real name is mangled.
     */
    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Object> o(
            androidx.compose.animation.core.DurationBasedAnimationSpec<Object> animation, int mask) {
        try {
            return (androidx.compose.animation.core.InfiniteRepeatableSpec<Object>) INFINITE_REPEATABLE.invokeExact(
                    animation, androidx.compose.animation.core.RepeatMode.Reverse, 0L, mask, (Object) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle INFINITE_REPEATABLE;

    static {
        try {
            INFINITE_REPEATABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.animation.core.AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                    java.lang.invoke.MethodType.methodType(androidx.compose.animation.core.InfiniteRepeatableSpec.class,
                            androidx.compose.animation.core.DurationBasedAnimationSpec.class,
                            androidx.compose.animation.core.RepeatMode.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0_2 f(g0_2 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label, k1.r_2 composer,
            int changed, int defaults) {
        return new e0_2(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.real, initialValue,
                targetValue, animationSpec, label, k1.r_2.realOf(composer), changed, defaults));
    }

    /** n = SuspendAnimationKt.getDurationScale(context): the context's MotionDurationScale factor, 1 without one. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    /** Animatable(initial) for a Float (AnimatableKt, visibility threshold left at its default), seen as x.c_2. */
    public static c_2 a(float initial) {
        return new c_2(androidx.compose.animation.core.AnimatableKt.Animatable(initial, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }
}
