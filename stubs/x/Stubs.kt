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
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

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

// Stand-in for androidx.compose.animation.core.CubicBezierEasing (R8 name): an Easing handing on to the real one.
// animation.CubicBezierEasing is the same under its invented name (a subclass). The (Easing) constructor was
// protected in Java, where x.x_2 of this package called it; Kotlin's protected has no package access, so it is public.
open class s_2(private val real: Easing?) : m4.a_2 {
    constructor(a: Float, b: Float, c: Float, d: Float) : this(androidx.compose.animation.core.CubicBezierEasing(a, b, c, d))

    override fun transform(fraction: Float): Float = real!!.transform(fraction)
}

// Stand-in for androidx.compose.animation.core.EasingKt (R8 name): a = FastOutSlowInEasing, b = LinearOutSlowInEasing,
// c = FastOutLinearInEasing, d = LinearEasing.
object x_2 {
    @JvmField val a: s_2 = s_2(androidx.compose.animation.core.FastOutSlowInEasing)
    @JvmField val b: s_2 = s_2(androidx.compose.animation.core.LinearOutSlowInEasing)
    @JvmField val c: s_2 = s_2(androidx.compose.animation.core.FastOutLinearInEasing)
    @JvmField val d: m4.a_2 = m4.a_2.of(androidx.compose.animation.core.LinearEasing)
}

// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name; e = rememberTransition(transitionState,
// label), d = createTransitionAnimation for a Float with its converter and label, which R8 dropped as constants:
// Float.VectorConverter and "FloatAnimation", as animateFloat gives). Reached by reflection, as the compile class
// path may hold an older animation-core without rememberTransition.
object s1_2 {
    private var remember: java.lang.reflect.Method? = null
    private var create: java.lang.reflect.Method? = null

    @Synchronized
    private fun find(name: String, params: Int): java.lang.reflect.Method {
        try {
            for (m in Class.forName("androidx.compose.animation.core.TransitionKt").methods) {
                if (m.name == name && m.parameterCount == params
                    && (params != 5 || m.parameterTypes[0].simpleName == "TransitionState")) {
                    return m
                }
            }
        } catch (e: ClassNotFoundException) {
            throw IllegalStateException(e)
        }
        throw IllegalStateException("TransitionKt.$name")
    }

    private fun call(method: java.lang.reflect.Method, vararg args: Any?): Any? {
        try {
            return method.invoke(null, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            val cause: Throwable? = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw IllegalStateException(cause)
        } catch (e: IllegalAccessException) {
            throw IllegalStateException(e)
        }
    }

    /** rememberTransition(transitionState, label). */
    @JvmStatic
    fun e(transitionState: Any?, label: String?, composer: k1.r_2?, changed: Int, defaults: Int): o1_2? {
        if (remember == null) {
            remember = find("rememberTransition", 5)
        }
        return o1_2.of(call(remember!!, k1.r_2.unwrap(transitionState), label, composer!!.real, changed, defaults) as Transition<*>?)
    }

    /** createTransitionAnimation(transition, initial, target, spec, Float.VectorConverter, "FloatAnimation"). */
    @JvmStatic
    fun d(transition: o1_2?, initialValue: Float?, targetValue: Float?, animationSpec: Any?, composer: k1.r_2?, changed: Int): n1_2? {
        if (create == null) {
            create = find("createTransitionAnimation", 8)
        }
        return n1_2.of(call(create!!, transition!!.real, initialValue, targetValue, k1.r_2.unwrap(animationSpec),
            Float.VectorConverter, "FloatAnimation", composer!!.real, changed) as androidx.compose.runtime.State<*>?)
    }
}

// Stand-in for an R8 group of AnimatedContent transitionSpec lambdas (R8 name; identity not pinned; plain form from the call
// site): kind 16 (app.links.ComposeRowLambda, the sign-in form shown or hidden) fades the new content in over the old one,
// with Compose's own AnimatedContent timings (in 220 ms after 90 ms, out 90 ms).
class v1_2(@JvmField val kind: Int) : bt.k {
    override fun g(p1: Any?): Any? =
        androidx.compose.animation.ContentTransform(
            androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween<Float>(220, 90)),
            androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween<Float>(90)))
}

// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name): a spec of a finite animation (the
// fade-in spec of LazyLayoutItemAnimation's appearance, FlowCollectorCoroutine variant 3).
interface y_2 : FiniteAnimationSpec<Any?>

// Stand-in for an R8 group of animation-core suspend predicates (R8 name; identity not pinned; plain form from the call
// site): kind 2 (InfiniteTransition's wait while animations are off, app.login.LoginFlowCoroutine kind 5) = the duration
// scale is usable again (above 0).
class f0_2(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = (p1 as Number).toFloat() > 0.0f
}

// Stand-in for androidx.compose.foundation.MutatorMutex (R8 name; a = currentMutator, b = mutex). Its mutate body is the
// R8-merged app.coroutine.MultiStateSuspendLambda kind 9, which installs a x.m0_2 in a and holds b while its block runs.
class n0_2 {
    @JvmField val a = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    @JvmField val b: iw.a_2 = iw.c_2()
}

// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (R8 name; a = the job of the mutation, cancelled
// when a newer mutation takes over). R8 dropped the priority (every caller mutates at the default priority).
class m0_2(job: zv.c1_2?) {
    @JvmField val a: zv.c1_2 = job!!
}

// Stand-in for androidx.compose.foundation.MutationInterruptedException (R8 name): the cancellation a running
// mutation gets when another one takes over.
class l0_2(message: String) : java.util.concurrent.CancellationException(message)

// Stand-in for an R8 lambda group (R8 name; new p1_2(kind, a, b)). Kinds 7 and 8 are BorderModifierNode's content lambdas
// (app.ui3.ActionDispatcher kind 23): draw the content, then fill the path a with the brush b (7: a d2.l_2 path, 8: the path
// of an Outline.Generic). Kind 4 is an app callback, the buttons of app.cache.obfuscated.ShareListComponents' delete dialog
// (a is the picked share's state, b the share list's view model; AppDialog takes it as an app.functions.Function1).
class p1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : app.functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            4 -> {
                (b as app.cache.obfuscated.ScopedViewModel).addDeleteButtons(a as k1.y0_2, p1 as app.dialogui.DialogActions)
                return Unit
            }
            7, 8 -> {
                val scope = k1.r_2.unwrap(p1) as androidx.compose.ui.graphics.drawscope.ContentDrawScope
                scope.drawContent()
                val path = if (kind == 8) (a as androidx.compose.ui.graphics.Outline.Generic).path
                    else k1.r_2.unwrap(a) as androidx.compose.ui.graphics.Path
                scope.drawPath(path, brush = k1.r_2.unwrap(b) as androidx.compose.ui.graphics.Brush)
                return Unit
            }
            else -> throw IllegalStateException("p1_2 kind $kind")
        }
    }
}

// Stand-in for androidx.compose.animation.core.AnimationResult (R8 name; what Animatable.animateTo answers).
typealias h_2 = androidx.compose.animation.core.AnimationResult<*, *>

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (invented name; animate = animateDpAsState(targetValue,
// animationSpec) with label and finishedListener at their defaults, the spec too when null; its float form is x.e_2.b).
// The real function's name is mangled (Dp is a value class), so it is reached through a MethodHandle.
object AnimationStates {
    private val ANIMATE_DP: java.lang.invoke.MethodHandle

    init {
        try {
            ANIMATE_DP = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.animation.core.AnimateAsStateKt"),
                    "animateDpAsState-AjpBEmI", java.lang.invoke.MethodType.methodType(androidx.compose.runtime.State::class.java, Float::class.javaPrimitiveType,
                            androidx.compose.animation.core.AnimationSpec::class.java, String::class.java, kotlin.jvm.functions.Function1::class.java,
                            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun animate(targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<*>?,
            composer: k1.r_2?, changed: Int): k1.State? {
        val defaults = if (animationSpec == null) 14 else 12
        try {
            return k1.q2_2.of(ANIMATE_DP.invokeWithArguments(targetValue, animationSpec,
                    "DpAnimation", null as kotlin.jvm.functions.Function1<*, *>?, composer!!.real, changed, defaults) as androidx.compose.runtime.State<*>?) as k1.State?
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name), wrapping the real spec and handing on to it;
// sizeDefault = the size spring of EnterExitTransition (medium-low stiffness, IntSize visibility threshold).
class u1_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real, k1.r_2.Wrapper {
    override fun real(): Any = real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun sizeDefault(): u1_2 =
            u1_2(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) as SpringSpec<Any?>)
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name; b = animateFloatAsState(targetValue,
// animationSpec, finishedListener), visibility threshold and label left at their defaults). The composable is called in
// its compiled form, as the Java code did, through a MethodHandle.
object e_2 {
    private val ANIMATE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.core.AnimateAsStateKt"), "animateFloatAsState",
        java.lang.invoke.MethodType.methodType(androidx.compose.runtime.State::class.java, java.lang.Float.TYPE,
            androidx.compose.animation.core.AnimationSpec::class.java, java.lang.Float.TYPE, String::class.java,
            kotlin.jvm.functions.Function1::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

    /** Defaults bits as the real function's: 2 = animationSpec, 16 = finishedListener (4 and 8 are always set here). */
    @JvmStatic
    fun b(targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<*>?, finishedListener: kotlin.Function1<*, *>?,
          composer: k1.r_2?, changed: Int, defaults: Int): k1.q2_2? {
        return k1.q2_2.of(ANIMATE.invokeWithArguments(targetValue, animationSpec, 0.01F, "FloatAnimation", finishedListener,
            composer!!.real, changed, defaults or 12) as androidx.compose.runtime.State<*>?)
    }
}
