// Stand-ins (one file for the package): each class below says what it stands for.
package animation

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name); x.j_2 (the R8 name, which views a
// real spec and which the spec stand-ins implement) extends this, so a spec is each name.
interface AnimationSpec : androidx.compose.animation.core.AnimationSpec<Any?>

// Stand-in for androidx.compose.animation.core.AnimationStateKt (invented name; interpolate = AnimationState$default
// for a Float state: initial value, initial velocity, Kotlin default mask of the three time/running parameters;
// spring = AnimationSpecKt.spring with its defaults mask, as x.d_2.r; stagger = exponentialDecay with its defaults mask,
// as x.d_2.m: the same R8 shape (mask, value), and ThemeDefaults drops its result; FLOAT_CONVERTER = Float.VectorConverter).
object AnimationUtils {
    /** Animatable(initialValue) for a Float (AnimatableKt.Animatable with its default visibility threshold). */
    @JvmStatic
    fun animatable(initialValue: Float): Animatable = Animatable(androidx.compose.animation.core.Animatable(initialValue))

    @JvmField
    val FLOAT_CONVERTER: androidx.compose.animation.core.TwoWayConverter<Float, AnimationVector1D> =
        Float.VectorConverter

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

    /** rememberInfiniteTransition(label), as x.d_2.q. */
    @JvmStatic
    fun rememberInfiniteTransition(label: String, composer: k1.r_2?, changed: Int): InfiniteTransition =
        InfiniteTransition(x.d_2.q(label, composer, changed))

    /** keyframes(init): the block fills the keyframes config record, as x.d_2.p. */
    @JvmStatic
    fun keyframes(init: functions.Function1): KeyframesSpec = KeyframesSpec(x.d_2.p(init))

    /** infiniteRepeatable(animation) with its defaults mask (the repeat mode R8 kept none of is Reverse), as x.d_2.o. */
    @JvmStatic
    fun infiniteRepeatable(animation: KeyframesSpec, defaults: Int): InfiniteRepeatableSpec =
        InfiniteRepeatableSpec(x.d_2.o(animation.real, defaults))

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label), as x.d_2.f. */
    @JvmStatic
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec,
        label: String, composer: k1.r_2?, changed: Int, defaults: Int): TransitionAnimationState =
        TransitionAnimationState(x.d_2.f(transition.transition, initialValue, targetValue, animationSpec.real, label, composer,
            changed, defaults).c)
}

// Stand-in for androidx.compose.animation.core.InfiniteTransition (invented name): the R8-named wrapper x.g0_2 it holds.
class InfiniteTransition(@JvmField val transition: x.g0_2)

// Stand-in for androidx.compose.animation.core.KeyframesSpec (invented name), wrapping the real (final) one.
class KeyframesSpec(@JvmField val real: androidx.compose.animation.core.KeyframesSpec<Any?>) : k1.r_2.Wrapper {
    override fun real(): Any? = real
}

// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (invented name), wrapping the real (final) one;
// new InfiniteRepeatableSpec(animation, repeatMode ordinal, initial start offset in ms (a delay)) makes one.
class InfiniteRepeatableSpec(@JvmField val real: androidx.compose.animation.core.InfiniteRepeatableSpec<Any?>) : k1.r_2.Wrapper {
    constructor(animation: KeyframesSpec, repeatMode: Int, offsetMillis: Int) : this(
        androidx.compose.animation.core.InfiniteRepeatableSpec(animation.real,
            androidx.compose.animation.core.RepeatMode.entries[repeatMode],
            androidx.compose.animation.core.StartOffset(offsetMillis)))

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name; valueState =
// the state of the running value, as x.e0_2.c).
class TransitionAnimationState(@JvmField val valueState: androidx.compose.runtime.State<*>?)

// Stand-in for androidx.compose.animation.core.Animations (internal in the library; same as Shape).
interface AnimationsProvider : Shape

// Stand-in for an R8-merged constants holder of the AndroidX libraries (invented name): the shared empty id array.
object Constants {
    @JvmField val VALUES: IntArray = IntArray(0)
}

// Stand-in for androidx.compose.animation.core.CubicBezierEasing (invented name; new CubicBezierEasing(a, b, c, d)).
// The real class is final, so this is the Easing it is and hands transform on to a real one; one family with x.s_2.
class CubicBezierEasing private constructor(@JvmField val real: androidx.compose.animation.core.CubicBezierEasing) :
    x.s_2(real), k1.r_2.Wrapper {
    constructor(a: Float, b: Float, c: Float, d: Float) : this(androidx.compose.animation.core.CubicBezierEasing(a, b, c, d))

    override fun transform(fraction: Float): Float = real.transform(fraction)

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec over wrapped vectors (invented name):
// computeIn = getValueFromNanos, computeX = getVelocityFromNanos, computeOut = getEndVelocity,
// computeLong = getDurationNanos, canRetry = isInfinite.
interface ExtraHook {
    fun computeIn(playTimeNanos: Long, initialValue: Point?, targetValue: Point?, initialVelocity: Point?): Point?

    fun computeX(playTimeNanos: Long, initialValue: Point?, targetValue: Point?, initialVelocity: Point?): Point?

    fun computeOut(initialValue: Point?, targetValue: Point?, initialVelocity: Point?): Point?

    fun computeLong(initialValue: Point?, targetValue: Point?, initialVelocity: Point?): Long

    fun canRetry(): Boolean
}

// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (invented name; it is the real interface).
interface FloatSpec : androidx.compose.animation.core.FloatAnimationSpec

// Stand-in for androidx.compose.animation.core.FloatSpringSpec (invented name; the real class is final, so this
// hands each call on to a real one).
class FloatSpring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) : FloatSpec {
    @JvmField val real: androidx.compose.animation.core.FloatSpringSpec =
        androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getEndVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        real.getEndVelocity(initialValue, targetValue, initialVelocity)

    override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long =
        real.getDurationNanos(initialValue, targetValue, initialVelocity)
}

// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (invented name; it is the real interface).
interface Interpolator : androidx.compose.animation.core.DecayAnimationSpec<Float>

// Stand-in for androidx.compose.animation.core.Animations (internal in the library): the float spec of each
// dimension of a vectorized spec.
fun interface Shape {
    fun get(index: Int): FloatSpec?
}

// Stand-in for androidx.compose.animation.core.TweenSpec (invented name; new TweenSpec(durationMillis, delay,
// easing)). The real class is final, so this is the DurationBasedAnimationSpec it is and hands vectorize on to a
// real one.
class TweenSpec(durationMillis: Int, delay: Int, easing: androidx.compose.animation.core.Easing?) :
    androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>, k1.r_2.Wrapper {
    @JvmField val real: androidx.compose.animation.core.TweenSpec<Any?> =
        androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing!!)

    override fun <V : androidx.compose.animation.core.AnimationVector> vectorize(
        converter: androidx.compose.animation.core.TwoWayConverter<Any?, V>
    ): androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec<V> = real.vectorize(converter)

    override fun real(): Any? = real
}

// Stand-in for an animation's entry holding its animated state (invented name; read only by app.compose.node.ActionLambda
// kind 20, which nothing creates).
class AnimatedEntry(@JvmField val state: androidx.compose.runtime.State<*>)

// Stand-in for an animation's input value (invented name; ActionLambda kind 18 takes and ignores it).
interface AnimationInput

// Stand-in for androidx.compose.animation.core.AnimationVector4D as Color's vector converter reads it (invented name):
// the Oklab channels L, a, b and alpha (v1..v4).
class Offsets(@JvmField val real: androidx.compose.animation.core.AnimationVector4D) {
    @JvmField val lightness: Float = real.v1
    @JvmField val greenRed: Float = real.v2
    @JvmField val blueYellow: Float = real.v3
    @JvmField val alpha: Float = real.v4
}

// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (invented name; getValue = value).
class Animatable(@JvmField val real: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) {
    fun getValue(): Any? = real.value
}

// Stand-in for androidx.compose.animation.core.Animatable<Float> (invented name; a second one beside Animatable).
class AnimatedValue(@JvmField val real: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>)

// Stand-in for the Animatable/AnimationSpec helpers (invented name): spring$default (mask bit 1 = default damping,
// 2 = default stiffness, 4 = default threshold) and animateTo$default in continuation-passing form.
object Animations {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): androidx.compose.animation.core.SpringSpec<Float> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(value: AnimatedValue, target: Float, spec: Any?, flag: Boolean, block: Any?, continuation: Any?, mask: Int): Any? =
        app.tasks.SuspendCalls.run(continuation) {
            value.real.animateTo(target, spec as androidx.compose.animation.core.AnimationSpec<Float>)
        }
}

// Stand-in for a scroll animation (invented name): animateScroll scrolls the state to target.
class ScrollAnimator(@JvmField val state: androidx.compose.foundation.ScrollState, @JvmField val target: Int) {
    companion object {
        @JvmStatic
        fun animateScroll(animator: ScrollAnimator, continuation: Any?): Any? =
            app.tasks.SuspendCalls.run(continuation) { animator.state.animateScrollTo(animator.target) }
    }
}
