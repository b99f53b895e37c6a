// Stand-ins (one file for the package): each class below says what it stands for.
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

// Stand-in for an R8-outlined helper of generated hashCode methods (invented name; hashCombine).
object ClassKindMapper {
    /** One step of a data-class hash: (hash + Integer.hashCode(value)) * factor. */
    @JvmStatic
    fun hashCombine(value: Int, hash: Int, factor: Int): Int = (hash + Integer.hashCode(value)) * factor
}

// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name): a FiniteAnimationSpec handing on to the real one.
class a1_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) : FiniteAnimationSpec<Any?>, j_2, k1.r_2.Wrapper {
    private val real: SpringSpec<Any?> = SpringSpec(dampingRatio, stiffness, k1.r_2.unwrap(visibilityThreshold))

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedFiniteAnimationSpec<V> =
        real.vectorize(converter)

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name; c = its value
// state). Wraps the real one, which is itself the State of the animated value, so c reads the running value.
class e0_2(real: androidx.compose.runtime.State<*>?) {
    @JvmField val c: androidx.compose.runtime.State<*>? = real
}

// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name), wrapping the real (final) one; made by
// x.d_2.q (rememberInfiniteTransition) and handed back to the real animateFloat by x.d_2.f.
class g0_2(real: androidx.compose.animation.core.InfiniteTransition?) {
    @JvmField val real: androidx.compose.animation.core.InfiniteTransition? = real
}

// Stand-in for R8's helpers of unboxed enums (R8 name): a value is ordinal + 1, 0 stands for null.
object g_2 {
    /** Ordinal of an unboxed enum value; null (0) throws like a null enum would. */
    @JvmStatic
    fun e(value: Int): Int {
        if (value == 0) {
            throw NullPointerException()
        }
        return value - 1
    }

    /** compareTo of two unboxed enum values of one type. */
    @JvmStatic
    fun b(first: Int, second: Int): Int = e(first) - e(second)

    /** values() of an unboxed enum with count values: 1 .. count. */
    @JvmStatic
    fun f(count: Int): IntArray {
        val values = IntArray(count)
        for (i in 0 until count) {
            values[i] = i + 1
        }
        return values
    }
}

// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (R8 name; b = its easing). The app's
// keyframes block writes b after it made the keyframe, so this only records value, time and easing; x.i0_2.spec
// hands them to the real config.
class h0_2(value: Any?, timeMillis: Int) {
    @JvmField val value: Any? = value
    @JvmField val timeMillis: Int = timeMillis
    @JvmField var b: m4.a_2? = null
}

// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name; a = durationMillis,
// a(value, time) = at). The app's keyframes block writes fields of the config and of the keyframes it made, so this
// records them; spec(block) runs the block on a record and builds the real KeyframesSpec from it (durationMillis,
// then each keyframe with `at` and its easing with `with`, in the block's order).
class i0_2 {
    /** durationMillis; the real config's default is 300. */
    @JvmField var a: Int = 300
    private val keyframes: MutableList<h0_2> = java.util.ArrayList()

    fun a(value: Any?, timeMillis: Int): h0_2? {
        val keyframe = h0_2(value, timeMillis)
        keyframes.add(keyframe)
        return keyframe
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic
        fun spec(block: kotlin.jvm.functions.Function1<Any?, *>?): androidx.compose.animation.core.KeyframesSpec<Any?>? {
            val record = i0_2()
            block!!.invoke(record)
            return androidx.compose.animation.core.keyframes<Any?> {
                durationMillis = record.a
                for (keyframe in record.keyframes) {
                    val entity: androidx.compose.animation.core.KeyframesSpec.KeyframeEntity<Any?> = keyframe.value at keyframe.timeMillis
                    if (keyframe.b != null) {
                        entity with keyframe.b!!
                    }
                }
            }
        }
    }
}

// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name). A real spec is seen as this type through of().
// It is also animation.AnimationSpec and motion.MotionSpec (the invented names).
interface j_2 : AnimationSpec<Any?>, animation.AnimationSpec, motion.MotionSpec {
    companion object {
        @JvmStatic
        fun of(spec: AnimationSpec<*>?): j_2? = standin.Adapt.`as`(j_2::class.java, spec)
    }
}

// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name). The real class is final, so this
// wraps one; new k0_2(initial) makes it; i1 = setTargetState; c and d = the states behind currentState and
// targetState (its private delegates, read by reflection, seen as k1.MutableState).
class k0_2(initialState: Any?) : k1.r_2.Wrapper {
    @JvmField val real: MutableTransitionState<Any?> = MutableTransitionState(initialState)
    @JvmField val c: k1.MutableState? = delegate("currentState\$delegate")
    @JvmField val d: k1.MutableState? = delegate("targetState\$delegate")

    private fun delegate(name: String): k1.MutableState? {
        try {
            val field: java.lang.reflect.Field = MutableTransitionState::class.java.getDeclaredField(name)
            field.isAccessible = true
            return k1.y0_2.of(field.get(real) as androidx.compose.runtime.MutableState<*>?) as k1.MutableState?
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    fun i1(targetState: Any?) {
        real.targetState = targetState
    }

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name; b = isTransitioningTo). A real segment
// is seen as this type through of().
interface l1_2 : Transition.Segment<Any?> {
    fun b(initialState: Any?, targetState: Any?): Boolean = initialState isTransitioningTo targetState

    companion object {
        @JvmStatic
        fun of(segment: Transition.Segment<*>?): l1_2? = standin.Adapt.`as`(l1_2::class.java, segment)
    }
}

// Stand-in for androidx.compose.animation.core.AnimationVector2D (R8 name): a = v1, b = v2. A value holder; real()
// gives a real vector of these values (k1.r_2.adapt shows a real vector as this type).
class m_2(v1: Float, v2: Float) : k1.r_2.Wrapper {
    @JvmField val a: Float = v1
    @JvmField val b: Float = v2

    override fun real(): Any? = AnimationVector2D(a, b)

    companion object {
        @JvmStatic
        fun of(vector: AnimationVector2D?): m_2? = m_2(vector!!.v1, vector.v2)
    }
}

// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name): the State of one
// animated value of a transition. A real one is seen as this type through of().
interface n1_2 : k1.q2_2 {
    companion object {
        @JvmStatic
        fun of(state: androidx.compose.runtime.State<*>?): n1_2? = standin.Adapt.`as`(n1_2::class.java, state)
    }
}

// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name): (durationMillis, delay, easing), a
// DurationBasedAnimationSpec handing on to the real TweenSpec; also motion.TweenSpec (the invented name).
class t1_2(durationMillis: Int, delay: Int, easing: Easing?) : DurationBasedAnimationSpec<Any?>, j_2, motion.TweenSpec,
    k1.r_2.Wrapper {
    private val real: TweenSpec<Any?> = TweenSpec(durationMillis, delay, easing!!)

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedDurationBasedAnimationSpec<V> =
        real.vectorize(converter)

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (R8 name). A real spec is seen as this type through of().
interface u_2 : DecayAnimationSpec<Any?> {
    companion object {
        @JvmStatic
        fun of(spec: DecayAnimationSpec<*>?): u_2? = standin.Adapt.`as`(u_2::class.java, spec)
    }
}
