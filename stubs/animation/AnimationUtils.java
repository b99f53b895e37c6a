// Stand-in for androidx.compose.animation.core.AnimationStateKt (invented name; interpolate = AnimationState$default
// for a Float state: initial value, initial velocity, Kotlin default mask of the three time/running parameters;
// spring = AnimationSpecKt.spring with its defaults mask, as x.d_2.r; stagger = exponentialDecay with its defaults mask,
// as x.d_2.m: the same R8 shape (mask, value), and ThemeDefaults drops its result).
package animation;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /**
     * A Float animation state at initialValue moving at initialVelocity. The caller passes no frame or finish time
     * and no running flag, so those take their defaults (unspecified times, not running) as the mask says.
     */
    public static AnimationState interpolate(float initialValue, float initialVelocity, int defaults) {
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime,
                AnimationConstants.UnspecifiedTime, false);
    }

    public static x.a1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return x.d_2.r(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static x.u_2 stagger(int defaults, float frictionMultiplier) {
        return x.d_2.m(defaults, frictionMultiplier);
    }
}
