// Stand-ins (one file for the package): each class below says what it stands for.
package z

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.clipRect
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.foundation.ScrollState (R8 name). The real class is final, so this wraps one; it is
// the bottom of the family scrolling.ScrollPosition <- scroll.ScrollState <- z.g1_2 (new g1_2(initial) makes a real state).
// a = its value state and d = its max-value state (the real private MutableIntStates, the same objects for the state's
// life, seen as k1.d1_2; read once through androidx.compose.foundation.ScrollStateAccess).
open class g1_2 : scroll.ScrollState {
    constructor(initial: Int) : this(ScrollState(initial))

    protected constructor(real: ScrollState?) : super(real)

    @JvmField
    val a: k1.d1_2? = if (real == null) null else k1.d1_2.of(androidx.compose.foundation.ScrollStateAccess.valueState(real))

    @JvmField
    val d: k1.d1_2? = if (real == null) null else k1.d1_2.of(androidx.compose.foundation.ScrollStateAccess.maxValueState(real))

    companion object {
        /** A real state seen as this type. */
        @JvmStatic
        fun of(state: ScrollState?): g1_2 {
            return g1_2(state)
        }
    }
}

// Stand-in for androidx.compose.foundation.BorderStroke (R8 name; constructor (width in dp, brush)), wrapping the
// real stroke. The real constructor is synthetic (value-class parameter), so it is called through a MethodHandle.
class q_2(width: Float, brush: Any?) : k1.r_2.Wrapper {
    companion object {
        private val NEW: MethodHandle

        init {
            try {
                NEW = MethodHandles.publicLookup().findConstructor(BorderStroke::class.java, MethodType.methodType(Void.TYPE,
                    Float::class.javaPrimitiveType, Brush::class.java, kotlin.jvm.internal.DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }

    @JvmField val real: BorderStroke

    init {
        try {
            this.real = NEW.invoke(width, k1.r_2.unwrap(brush) as Brush?,
                null as kotlin.jvm.internal.DefaultConstructorMarker?) as BorderStroke
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? {
        return real
    }

    override fun equals(other: Any?): Boolean {
        return other is q_2 && real.equals(other.real)
    }

    override fun hashCode(): Int {
        return real.hashCode()
    }
}

// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 name). A real effect is seen as this type through of()
// (z.x0_2.a); handed on to real code it is the real effect's proxy, which forwards every call.
interface h_2 : androidx.compose.foundation.OverscrollEffect {
    companion object {
        @JvmStatic
        fun of(effect: androidx.compose.foundation.OverscrollEffect?): h_2? =
            if (effect == null || effect is h_2) effect as h_2? else standin.Adapt.`as`(h_2::class.java, effect)
    }
}

// Stand-in for androidx.compose.foundation.Indication (R8 name), wrapping the real indication: LocalIndication's value
// is seen as this (androidx.compose.foundation.c_2.a), and c_2's indication modifier hands the real one on.
class o0_2(@JvmField val real: androidx.compose.foundation.Indication?) : k1.r_2.Wrapper {
    override fun real(): Any? = real

    companion object {
        /** The real indication seen as this type; null stays null (no indication). */
        @JvmStatic
        fun of(real: androidx.compose.foundation.Indication?): o0_2? = if (real == null) null else o0_2(real)
    }
}

// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (R8 name; a(composer) = a new
// MutableInteractionSource() remembered in the composer's current (empty) slot, as the callers read it back from there).
object o_2 {
    @JvmStatic
    fun a(composer: k1.r_2?): f0.k? {
        val source: f0.k? = f0.k.of(androidx.compose.foundation.interaction.MutableInteractionSource())
        composer!!.k0(source)
        return source
    }
}

// Stand-in for androidx.compose.foundation.MutatePriority (R8 name), wrapping the real enum constant; real() gives it.
class s0_2 private constructor(@JvmField val real: androidx.compose.foundation.MutatePriority) : k1.r_2.Wrapper {
    override fun real(): Any? = real

    companion object {
        @JvmField val Default: s0_2 = s0_2(androidx.compose.foundation.MutatePriority.Default)
        @JvmField val UserInput: s0_2 = s0_2(androidx.compose.foundation.MutatePriority.UserInput)
    }
}

// Stand-in for androidx.compose.foundation.BorderCache (R8 name; a = imageBitmap (d2.h_2), b = canvas (d2.c_2),
// c = canvasDrawScope (f2.b_2), d = borderPath (d2.l_2); each null until first made). The real class is internal, so this
// holds the same four values.
class l_2 {
    @JvmField var a: d2.h_2? = null

    @JvmField var b: d2.c_2? = null

    @JvmField var c: f2.b_2? = null

    @JvmField var d: d2.l_2? = null
}

// Stand-in for BorderModifierNode's drawRoundRectBorder content lambda (R8 name; new n_2(fillArea, brush, cornerRadius,
// halfStroke, strokeWidth, topLeft, borderSize, stroke), radius, offset and size packed): draws the content, then the border:
// a filled round rect when fillArea; when the corner radius is below half the stroke, the round rect outside an inset clip;
// else a stroked round rect inset by half the stroke with the radius shrunk by it.
class n_2(
    private val fillArea: Boolean, private val brush: Any?, private val cornerRadius: Long, private val halfStroke: Float,
    private val strokeWidth: Float, private val topLeft: Long, private val borderSize: Long, private val stroke: Any?,
) : (androidx.compose.ui.graphics.drawscope.ContentDrawScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
        scope.drawContent()
        val brush = k1.r_2.unwrap(brush) as Brush
        val radius = androidx.compose.ui.geometry.CornerRadius(cornerRadius)
        if (fillArea) {
            scope.drawRoundRect(brush = brush, cornerRadius = radius)
        } else if (radius.x < halfStroke) {
            scope.clipRect(strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth,
                androidx.compose.ui.graphics.ClipOp.Difference) {
                drawRoundRect(brush = brush, cornerRadius = radius)
            }
        } else {
            scope.drawRoundRect(brush = brush, topLeft = androidx.compose.ui.geometry.Offset(topLeft),
                size = androidx.compose.ui.geometry.Size(borderSize),
                cornerRadius = androidx.compose.ui.geometry.CornerRadius(fq.n_2.H(halfStroke, cornerRadius)),
                style = k1.r_2.unwrap(stroke) as androidx.compose.ui.graphics.drawscope.DrawStyle)
        }
    }
}

// Stand-in for Border.kt's drawRectBorder content lambda (R8 name; new m_2(brush, topLeft, size, style), offset and size
// packed, style a real Fill or an f2.g_2 stroke): draws the content, then the rect.
class m_2(private val brush: Any?, private val topLeft: Long, private val size: Long, private val style: Any?) :
    (androidx.compose.ui.graphics.drawscope.ContentDrawScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush = k1.r_2.unwrap(brush) as Brush, topLeft = androidx.compose.ui.geometry.Offset(topLeft),
            size = androidx.compose.ui.geometry.Size(size), style = k1.r_2.unwrap(style) as androidx.compose.ui.graphics.drawscope.DrawStyle)
    }
}

// Stand-in for a constant holder of androidx.compose.foundation (R8 name; a is read only to start its class, by
// users.MultiLambdaFunction kind 18, which nothing in the first commit creates).
object j_2 {
    @JvmField
    val a: Int = 0
}

// Stand-in for androidx.compose.foundation.OverscrollConfiguration (R8 name; a = glowColor, packed; b = drawPadding),
// wrapping the real one.
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class v0_2(@JvmField val real: androidx.compose.foundation.OverscrollConfiguration?) : k1.r_2.Wrapper {
    @JvmField
    val a: Long = real!!.glowColor.value.toLong()

    @JvmField
    val b: androidx.compose.foundation.layout.PaddingValues? = real!!.drawPadding

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (R8 name; a = LocalOverscrollConfiguration,
// as k1.r2_2).
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object w0_2 {
    @JvmField
    @Suppress("DEPRECATION")
    val a: k1.r2_2? = k1.r2_2.of(androidx.compose.foundation.LocalOverscrollConfiguration)
}

// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (R8 name; new i_2(context, density,
// glowColor, drawPadding)). Its constructor takes the Color value class, so the real effect is made through the
// synthetic constructor.
class i_2(context: android.content.Context?, density: s3.c_2?, glowColor: Long,
          drawPadding: androidx.compose.foundation.layout.PaddingValues?) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.foundation.OverscrollEffect = Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect")
        .getConstructor(android.content.Context::class.java, androidx.compose.ui.unit.Density::class.java, Long::class.javaPrimitiveType,
            androidx.compose.foundation.layout.PaddingValues::class.java, kotlin.jvm.internal.DefaultConstructorMarker::class.java)
        .newInstance(context, density, glowColor, drawPadding, null) as androidx.compose.foundation.OverscrollEffect

    override fun real(): Any? = real
}

// Stand-in for two lambdas of androidx.compose.foundation.CombinedClickableNode$createPointerInputNodeIfNeeded$1 (R8
// name; new v_2(node, kind)): kind 0 = onLongPress (invoke$lambda$1: onLongClick, with the long-press haptic when
// enabled), kind 1 = onTap (invoke$lambda$2: onClick while enabled). Hands invoke on to the real private lambda bodies.
class v_2(@JvmField val node: x_2?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    /** offset: the real Offset of the press. */
    override fun invoke(p1: Any?): Any? {
        try {
            return (if (kind == 0) LONG_PRESS else TAP).invokeWithArguments(node!!.real, p1 as androidx.compose.ui.geometry.Offset?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        private val LONG_PRESS: MethodHandle
        private val TAP: MethodHandle

        init {
            try {
                val owner = Class.forName("androidx.compose.foundation.CombinedClickableNode\$createPointerInputNodeIfNeeded\$1")
                val lookup = MethodHandles.privateLookupIn(owner, MethodHandles.lookup())
                val type = MethodType.methodType(Unit::class.java, x_2.NODE, androidx.compose.ui.geometry.Offset::class.java)
                LONG_PRESS = lookup.findStatic(owner, "invoke\$lambda\$1", type)
                TAP = lookup.findStatic(owner, "invoke\$lambda\$2", type)
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.CombinedClickableNode$createPointerInputNodeIfNeeded$1$3 (R8 name; new
// w_2(node, completion)): the onPress block of the clickable's tap detection (press interaction start, release or
// cancel). Holds the real suspend lambda (its constructor is not public, so it is made through a private lookup) and
// hands invoke on to it.
class w_2(node: x_2?, completion: kotlin.coroutines.Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val real: Function3<Any?, Any?, Any?, Any?>

    init {
        try {
            val lambda = Class.forName("androidx.compose.foundation.CombinedClickableNode\$createPointerInputNodeIfNeeded\$1\$3")
            @Suppress("UNCHECKED_CAST")
            real = MethodHandles.privateLookupIn(lambda, MethodHandles.lookup())
                    .findConstructor(lambda, MethodType.methodType(Void.TYPE, x_2.NODE, kotlin.coroutines.Continuation::class.java))
                    .invokeWithArguments(node!!.real, completion) as Function3<Any?, Any?, Any?, Any?>
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return real.invoke(p1, p2, p3)
    }
}

// Stand-in for androidx.compose.foundation.CombinedClickableNode (R8 name; v = enabled, X = onLongClick; R8 dropped the
// double-click handler, which the app never sets). The real class is private to Clickable.kt, so this is a view of a
// real node (real; the pointer input of app.chat.ui.InputActionHandler's default kind runs on it) whose two values are
// read through private lookups when the view is made.
class x_2(
    /** The real CombinedClickableNode. */
    @JvmField val real: Any?,
) : k1.r_2.Wrapper {
    /** enabled, when the view was made. */
    @JvmField val v: Boolean
    /** onLongClick (null when none), when the view was made. */
    @JvmField val X: Function0<*>?

    init {
        try {
            this.v = ENABLED.invokeWithArguments(real) as Boolean
            this.X = ON_LONG_CLICK.invokeWithArguments(real) as Function0<*>?
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? {
        return real
    }

    companion object {
        @JvmField val NODE: Class<*>
        private val ENABLED: MethodHandle
        private val ON_LONG_CLICK: MethodHandle

        init {
            try {
                NODE = Class.forName("androidx.compose.foundation.CombinedClickableNode")
                val base = Class.forName("androidx.compose.foundation.AbstractClickableNode")
                ENABLED = MethodHandles.privateLookupIn(base, MethodHandles.lookup()).findVirtual(base, "getEnabled",
                        MethodType.methodType(Boolean::class.javaPrimitiveType))
                ON_LONG_CLICK = MethodHandles.privateLookupIn(NODE, MethodHandles.lookup()).findGetter(NODE, "onLongClick",
                        kotlin.jvm.functions.Function0::class.java)
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.BorderModifierNode (R8 name; r() = width in dp, s() = brush, t() = shape as d2.q0_2,
// read from the node each time; q = the border cache, z.l_2). The real class is final (and internal to Kotlin callers), so this
// wraps one. The node's own cache is private and of the library's type, so the first commit's copy of its draw-cache lambda
// (app.ui3.ActionDispatcher kind 23) keeps its cache here.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class p_2(@JvmField val real: androidx.compose.foundation.BorderModifierNode?) : k1.r_2.Wrapper {
    @JvmField
    var q: l_2? = null

    fun r(): Float {
        return androidx.compose.foundation.BorderModifierNodeAccess.width(real)
    }

    fun s(): androidx.compose.ui.graphics.Brush? {
        return real!!.brush
    }

    fun t(): d2.q0_2? {
        return d2.q0_2.of(real!!.shape)
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.OverscrollKt (R8 name; a(composer) = rememberOverscrollEffect, seen as z.h_2).
// The composable is called in its compiled form (composer, changed), as the Java code did, through a MethodHandle.
object x0_2 {
    private val REMEMBER: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.OverscrollKt"), "rememberOverscrollEffect",
        java.lang.invoke.MethodType.methodType(androidx.compose.foundation.OverscrollEffect::class.java,
            androidx.compose.runtime.Composer::class.java, Integer.TYPE))

    @JvmStatic
    fun a(composer: k1.r_2?): h_2? {
        return h_2.of(REMEMBER.invokeWithArguments(composer!!.real, 0) as androidx.compose.foundation.OverscrollEffect?)
    }
}
