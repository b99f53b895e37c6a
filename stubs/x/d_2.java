// Stand-in for R8-merged statics (R8 name); b = androidx.compose.animation.core.AnimationStateKt.AnimationState$default
// (initialValue, initialVelocity, mask); the times and isRunning masked out take their defaults; r = spring; s = tween;
// m = exponentialDecay.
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
}
