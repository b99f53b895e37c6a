// Stand-ins (one file for the package): each class below says what it stands for.
package animation

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name); x.j_2 (the R8 name, which views a
// real spec and which the spec stand-ins implement) extends this, so a spec is each name.
interface AnimationSpec : androidx.compose.animation.core.AnimationSpec<Any?>

// Stand-in for androidx.compose.animation.core.AnimationStateKt (invented name; interpolate = AnimationState$default
// for a Float state: initial value, initial velocity, Kotlin default mask of the three time/running parameters;
// spring = AnimationSpecKt.spring with its defaults mask, as x.d_2.r; stagger = exponentialDecay with its defaults mask,
// as x.d_2.m: the same R8 shape (mask, value), and ThemeDefaults drops its result).
object AnimationUtils {
    /**
     * A Float animation state at initialValue moving at initialVelocity. The caller passes no frame or finish time
     * and no running flag, so those take their defaults (unspecified times, not running) as the mask says.
     */
    @JvmStatic
    fun interpolate(initialValue: Float, initialVelocity: Float, defaults: Int): AnimationState<Float, AnimationVector1D> {
        return AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime,
            AnimationConstants.UnspecifiedTime, false)
    }

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): x.a1_2 {
        return x.d_2.r(dampingRatio, stiffness, visibilityThreshold, defaults)
    }

    @JvmStatic
    fun stagger(defaults: Int, frictionMultiplier: Float): x.u_2 {
        return x.d_2.m(defaults, frictionMultiplier)
    }
}
