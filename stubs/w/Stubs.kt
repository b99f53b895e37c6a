// Stand-ins (one file for the package): each class below says what it stands for.
package w

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.ui.unit.IntSize

// Stand-in for androidx.compose.animation.SharedTransitionScope (R8 name). A real scope is seen as this type through
// of() (as its invented name foundation.TransitionScope, the bottom of the line); k1.r_2.adapt does so for content
// lambdas (SharedTransitionLayout's content).
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
interface c1_2 : SharedTransitionScope {
    companion object {
        @JvmStatic
        fun of(scope: SharedTransitionScope?): c1_2? = standin.Adapt.`as`(foundation.TransitionScope::class.java, scope)
    }
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name; a = animateEnterExit on an empty
// modifier). A real scope is seen as this type through of() (as its invented name foundation.VisibilityScope, the
// bottom of the line); k1.r_2.adapt does so for content lambdas.
interface v_2 : AnimatedVisibilityScope {
    fun a(enter: n0_2?, exit: o0_2?): w1.r_2? =
        w1.r_2.of(androidx.compose.ui.Modifier.animateEnterExit(enter!!.real() as EnterTransition, exit!!.real() as ExitTransition,
            "animateEnterExit"))

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope?): v_2? = standin.Adapt.`as`(foundation.VisibilityScope::class.java, scope)
    }
}

// Stand-in for androidx.compose.animation.ContentTransform (R8 name), wrapping the real one: d = sizeTransform
// (the code may set it); real() gives a ContentTransform with the d in force.
class a0_2(private val real: androidx.compose.animation.ContentTransform?) : k1.r_2.Wrapper {
    @JvmField var d: Any? = real!!.sizeTransform

    override fun real(): Any? =
        if (d === real!!.sizeTransform) real
        else androidx.compose.animation.ContentTransform(real.targetContentEnter, real.initialContentExit,
            real.targetContentZIndex, k1.r_2.unwrap(d) as androidx.compose.animation.SizeTransform?)
}

// Stand-in for androidx.compose.animation.SharedTransitionScope (R8 name; the scope as the sign-in form's shared logo
// sees it), in the line w.c1_2 <- w.g1_2 <- foundation.TransitionScopeImpl <- foundation.TransitionScope (the view
// c1_2.of makes). e = rememberSharedContentState(key): R8 folded the key into the call, so its value is not in the
// tree; identity not pinned, plain form: one key (b1_2.LOGO_KEY) shared by both ends of the logo (LoginScreenKt.LoginHeader
// remembers it through foundation.TransitionScopeImpl.rememberContentState).
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
interface g1_2 : c1_2 {
    fun e(composer: k1.r_2?): b1_2? = b1_2(b1_2.remember(this, composer))
}

// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState (R8 name), wrapping the real state.
// remember = the scope's rememberSharedContentState(LOGO_KEY), a composable member called through a MethodHandle.
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
open class b1_2(@JvmField val real: SharedTransitionScope.SharedContentState?) : k1.r_2.Wrapper {
    override fun real(): Any? = real

    companion object {
        const val LOGO_KEY: String = "login_logo"

        private val REMEMBER: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
            SharedTransitionScope::class.java, "rememberSharedContentState",
            java.lang.invoke.MethodType.methodType(SharedTransitionScope.SharedContentState::class.java, Any::class.java,
                androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType))

        @JvmStatic
        fun remember(scope: SharedTransitionScope, composer: k1.r_2?): SharedTransitionScope.SharedContentState =
            REMEMBER.invokeWithArguments(scope, LOGO_KEY, composer!!.real, 0) as SharedTransitionScope.SharedContentState
    }
}

// Stand-in for androidx.compose.animation.BoundsTransform (R8 name; a lambda kind, kind 1 in the sign-in form): the
// logo's bounds move with tween(600 ms, 200 ms delay, ease-in-out (0.42, 0, 0.58, 1)), the spec the sign-in file keeps
// (app.login2.LoginScreenKt.tweenSpec, read nowhere else). Identity not pinned; plain form from the call site.
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
open class h1_2(@JvmField val kind: Int) : androidx.compose.animation.BoundsTransform {
    override fun transform(initialBounds: androidx.compose.ui.geometry.Rect, targetBounds: androidx.compose.ui.geometry.Rect):
        androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.geometry.Rect> =
        androidx.compose.animation.core.tween(600, 200, androidx.compose.animation.core.CubicBezierEasing(0.42f, 0f, 0.58f, 1f))
}

// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name; a(targetValue, animationSpec, composer, changed,
// defaults) = animateColorAsState-euL9pac with R8's short list: the label it dropped is the real default "ColorAnimation", the
// finished listener is left at its default). The real name is mangled, so it is called through a MethodHandle; the state's
// value is seen as the d2.w_2 colour stand-in, as the callers read it.
object k1_2 {
    private val ANIMATE: java.lang.invoke.MethodHandle

    init {
        try {
            ANIMATE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                Class.forName("androidx.compose.animation.SingleValueAnimationKt"), "animateColorAsState-euL9pac",
                java.lang.invoke.MethodType.methodType(androidx.compose.runtime.State::class.java, java.lang.Long.TYPE,
                    androidx.compose.animation.core.AnimationSpec::class.java, String::class.java, Function1::class.java,
                    androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, composer: k1.r_2?, changed: Int, defaults: Int): k1.q2_2 {
        val state = ANIMATE.invoke(targetValue, k1.r_2.unwrap(animationSpec) as androidx.compose.animation.core.AnimationSpec<*>?,
            "ColorAnimation", null as Function1<*, *>?, composer!!.real, changed, defaults) as androidx.compose.runtime.State<*>
        return ColorState(state)
    }

    private class ColorState(private val real: androidx.compose.runtime.State<*>) : k1.q2_2 {
        override val value: Any?
            get() = d2.w_2.of(real.value!!)
    }
}

// Plain stand-in for a foundation holder of an offset animatable (R8 name; a = the Animatable). Read only by
// app.chat3.ImageCacheLambda's last kind, which nothing creates; plain form.
class l1_2(@JvmField val a: x.c_2)

// Plain stand-in for a foundation holder of an animation spec (R8 name; p = the spec). Read only by
// app.chat3.ImageCacheLambda's last kind, which nothing creates; plain form.
class n1_2(@JvmField val p: androidx.compose.animation.core.AnimationSpec<*>)

// Stand-in for the size lambdas of expandVertically / shrinkVertically (R8 name; new i0_2(kind, height): kind 0 the
// initial size, kind 1 the target size, both { size -> IntSize(size.width, height(size.height)) }).
class i0_2(@JvmField val kind: Int, @JvmField val height: Function1<Any?, Any?>) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, (height.invoke(size.height) as Number).toInt())
}

// Stand-in for androidx.compose.animation.TransitionData (R8 name), holding the real one (field real). The
// constructor takes fade, slide, changeSize, scale (w.s0_2), effects map and the defaults mask (1 fade, 2 slide,
// 4 changeSize, 8 scale, 32 effects map); hold is false.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class s1_2(fade: Any?, slide: Any?, changeSize: Any?, scale: s0_2?, effects: Map<*, *>?, mask: Int) : k1.r_2.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: androidx.compose.animation.TransitionData = androidx.compose.animation.TransitionData(
        if ((mask and 1) != 0) null else k1.r_2.unwrap(fade) as androidx.compose.animation.Fade?,
        if ((mask and 2) != 0) null else k1.r_2.unwrap(slide) as androidx.compose.animation.Slide?,
        if ((mask and 4) != 0) null else k1.r_2.unwrap(changeSize) as androidx.compose.animation.ChangeSize?,
        if ((mask and 8) != 0 || scale == null) null else scale.real,
        false,
        (if ((mask and 32) != 0 || effects == null) java.util.Collections.emptyMap<Any?, Any?>() else effects)
            as Map<androidx.compose.animation.TransitionEffectKey<*>, androidx.compose.animation.TransitionEffect>)

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.animation.Scale (R8 name), holding the real one: scale, transform origin (packed),
// spec. Its constructor (mangled for the TransformOrigin value class) is reached by MethodHandle.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class s0_2(scale: Float, transformOrigin: Long, animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<*>?) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.animation.Scale

    init {
        try {
            real = NEW.invokeWithArguments(scale, transformOrigin,
                k1.r_2.unwrap(animationSpec) as androidx.compose.animation.core.FiniteAnimationSpec<*>?, null) as androidx.compose.animation.Scale
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? {
        return real
    }

    companion object {
        private val NEW: java.lang.invoke.MethodHandle

        init {
            try {
                NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(Class.forName("androidx.compose.animation.Scale"),
                    java.lang.invoke.MethodType.methodType(Void.TYPE, java.lang.Float.TYPE, java.lang.Long.TYPE,
                        androidx.compose.animation.core.FiniteAnimationSpec::class.java, kotlin.jvm.internal.DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.animation.EnterTransition (R8 name; its impl is built from a w.s1_2 TransitionData),
// wrapping the real one: b = EnterTransition.None, a = plus.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class n0_2 private constructor(private val real: androidx.compose.animation.EnterTransition?) : k1.r_2.Wrapper {
    constructor(data: s1_2?) : this(Transitions.make("EnterTransitionImpl", data!!.real) as androidx.compose.animation.EnterTransition?)

    fun a(other: n0_2?): n0_2 {
        return of(real!!.plus(other!!.real!!))
    }

    override fun real(): Any? {
        return real
    }

    override fun equals(other: Any?): Boolean {
        return other is n0_2 && real!!.equals(other.real)
    }

    override fun hashCode(): Int {
        return real!!.hashCode()
    }

    companion object {
        @JvmField
        val b: n0_2 = of(androidx.compose.animation.EnterTransition.None)

        @JvmStatic
        fun of(transition: androidx.compose.animation.EnterTransition?): n0_2 {
            return n0_2(transition)
        }
    }
}

// Stand-in for androidx.compose.animation.ExitTransition (R8 name; its impl is built from a w.s1_2 TransitionData),
// wrapping the real one: b = ExitTransition.None, a = plus.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class o0_2 private constructor(private val real: androidx.compose.animation.ExitTransition?) : k1.r_2.Wrapper {
    constructor(data: s1_2?) : this(Transitions.make("ExitTransitionImpl", data!!.real) as androidx.compose.animation.ExitTransition?)

    fun a(other: o0_2?): o0_2 {
        return of(real!!.plus(other!!.real!!))
    }

    override fun real(): Any? {
        return real
    }

    override fun equals(other: Any?): Boolean {
        return other is o0_2 && real!!.equals(other.real)
    }

    override fun hashCode(): Int {
        return real!!.hashCode()
    }

    companion object {
        @JvmField
        val b: o0_2 = of(androidx.compose.animation.ExitTransition.None)

        @JvmStatic
        fun of(transition: androidx.compose.animation.ExitTransition?): o0_2 {
            return o0_2(transition)
        }
    }
}
