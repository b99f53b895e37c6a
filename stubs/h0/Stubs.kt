// Stand-ins (one file for the package): each class below says what it stands for.
package h0

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.DefaultConstructorMarker

// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name; place = Spacer(modifier)), handing on to
// h0.e_2.d like layout.SpacerKt.
open class SpacerLayout protected constructor() : layout.SpacerKt() {
    companion object {
        @JvmStatic
        fun place(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?) {
            e_2.d(composer, modifier)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.OffsetNode (R8 name; o = x, p = y, in dp; q = rtlAware). The real
// class is package-private, so this takes a real node's values through its public getters (by reflection) when made.
class b1_2(node: Any?) {
    @JvmField
    val o: Float = d1_2.read(node, "getX-D9Ej5fM") as Float
    @JvmField
    val p: Float = d1_2.read(node, "getY-D9Ej5fM") as Float
    @JvmField
    val q: Boolean = d1_2.read(node, "getRtlAware") as Boolean
}

// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (R8 name; o = offset, the Density -> IntOffset block,
// giving the offset as s3.j_2; p = rtlAware). The real class is package-private, so this takes a real node's values
// through its public getters (by reflection) when made; o hands a placement scope (t2.g1_2) to the real block as the
// real scope, a Density.
class c1_2(node: Any?) {
    @JvmField
    val o: bt.k
    @JvmField
    val p: Boolean

    init {
        @Suppress("UNCHECKED_CAST")
        val offset = d1_2.read(node, "getOffset") as kotlin.Function1<Any?, Any?>
        this.o = bt.k { density ->
            s3.j_2((offset.invoke(if (density is t2.g1_2) density.real else density) as androidx.compose.ui.unit.IntOffset).packedValue)
        }
        this.p = d1_2.read(node, "getRtlAware") as Boolean
    }
}

// Stand-in for an R8 group of composable lambdas in androidx.compose.foundation.layout (R8 name; identity not pinned; plain
// form from the call site): kind 5 is the content of app.menu.SettingsComposableLambda kind 8's animated header title (given
// the title text): the title on one line, cut with an ellipsis. state is the captured second state of that header.
class c2_2(@JvmField val kind: Int, @JvmField val state: k1.q2_2?) : bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2?
        f1.v2_2.b(p1 as String?, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662)
        return ms.y_2.a
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingNode (R8 name; o = start, p = top, in dp; s = rtlAware). The
// real class is package-private, so this takes a real node's values through its public getters (by reflection) when
// made.
class d1_2(node: Any?) {
    @JvmField
    val o: Float = read(node, "getStart-D9Ej5fM") as Float
    @JvmField
    val p: Float = read(node, "getTop-D9Ej5fM") as Float
    @JvmField
    val s: Boolean = read(node, "getRtlAware") as Boolean

    companion object {
        /** Calls the named public getter of a node whose class is not public. */
        @JvmStatic
        fun read(node: Any?, getter: String?): Any? {
            try {
                val method = node!!.javaClass.getMethod(getter)
                method.isAccessible = true
                return method.invoke(node)
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name). The adapted column scopes (layouts.ColumnContentScope,
// what k1.r_2.adapt makes of a real scope) are this type too.
interface v_2 : androidx.compose.foundation.layout.ColumnScope

// Stand-in for androidx.compose.foundation.layout.FixedDpInsets (R8 name; made by h0.e_2.e = WindowInsets(left, top,
// right, bottom) in dp), a WindowInsets view over the real one.
class d0_2(left: Float, top: Float, right: Float, bottom: Float) :
    InsetsView(androidx.compose.foundation.layout.WindowInsets(androidx.compose.ui.unit.Dp(left), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(right),
        androidx.compose.ui.unit.Dp(bottom)))

// Stand-in for androidx.compose.foundation.layout.AddedInsets (R8 name; constructor (first, second) = first.add(second)),
// a WindowInsets view over the real sum. Either side may be a stand-in wrapping real insets.
class a_2(first: Any?, second: Any?) : InsetsView(
    (k1.r_2.unwrap(first) as androidx.compose.foundation.layout.WindowInsets)
        .add(k1.r_2.unwrap(second) as androidx.compose.foundation.layout.WindowInsets)
)

// Stand-in for the PaddingValues that WindowInsets.asPaddingValues() gives (h0.e_2.g; a = calculateBottomPadding, in dp).
class InsetsPaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by real, k1.r_2.Wrapper {
    fun a(): Float = real.calculateBottomPadding().value

    override fun real(): Any = real

    companion object {
        /** The insets as padding values in the composition of the composer (asPaddingValues). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(insets: Any?, composer: k1.r_2): InsetsPaddingValues {
            val block: @androidx.compose.runtime.Composable () -> androidx.compose.foundation.layout.PaddingValues = {
                (k1.r_2.unwrap(insets) as androidx.compose.foundation.layout.WindowInsets).asPaddingValues()
            }
            return InsetsPaddingValues((block as (androidx.compose.runtime.Composer, Int) -> androidx.compose.foundation.layout.PaddingValues)(composer.real, 0))
        }
    }
}

// Stand-in for Arrangement.Vertical.spacing (invented name; the getter's JVM name is mangled, so Java reads it here), in dp.
object VerticalSpacing {
    @JvmStatic
    fun of(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical): Float = arrangement.spacing.value
}

// Stand-in for foundation-layout's kind-merged composed-modifier factories (R8 name; the factory w1.a_2.a = composed
// takes): kind 0, the only one created (sytetor.ui.ScrollableTextUi), pads by the given insets (windowInsetsPadding).
class b2_2(@JvmField val insets: Any?, @JvmField val kind: Int) :
    Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Int, androidx.compose.ui.Modifier> {
    override fun invoke(p1: androidx.compose.ui.Modifier, p2: androidx.compose.runtime.Composer, p3: Int): androidx.compose.ui.Modifier {
        return p1.windowInsetsPadding(k1.r_2.unwrap(insets) as androidx.compose.foundation.layout.WindowInsets)
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name; app.ui.ComposeLambda kind 7 takes the
// Scaffold's content padding under it), in the line of h0.g1_2: layouts.InnerPadding (the bottom) extends it too.
interface CardColors : g1_2

// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name; a(modifier, alignment) = align). It extends the real
// interface; a real scope is seen as this type through of() (androidx.compose.foundation.layout.b_2, the
// BoxScopeInstance, is one).
interface s_2 : androidx.compose.foundation.layout.BoxScope {
    fun a(modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?): w1.r_2 {
        return w1.r_2.of(modifier!!.align(alignment!!))
    }

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.foundation.layout.BoxScope?): s_2? {
            return standin.Adapt.`as`(s_2::class.java, scope)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name; constructor (start, top, end,
// bottom) in dp); below h0.i1_2 in the line of layout.PaddingValues.
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : i1_2(start, top, end, bottom)

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name; constructor (space dp,
// rtlMirror, alignment)). The real class is final and its constructor internal, so this wraps a real one made
// through that constructor and hands every arrangement call on to it; real() gives it. Also seen as layout.SpacedBy.
class h_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) :
    layout.SpacedBy, Arrangement.HorizontalOrVertical by real, k1.r_2.Wrapper {

    constructor(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
        this(make(space, rtlMirror, alignment))

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        val CONSTRUCTOR = Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned").getDeclaredConstructor(
            java.lang.Float.TYPE, java.lang.Boolean.TYPE, Function2::class.java, DefaultConstructorMarker::class.java
        ).apply { isAccessible = true }

        fun make(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) =
            CONSTRUCTOR.newInstance(space, rtlMirror, alignment, null) as Arrangement.HorizontalOrVertical
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name; constructor (start, top, end,
// bottom) in dp), handing on to the real PaddingValues(start, top, end, bottom); the bottom of the line of
// layout.PaddingValues. c/e = top/bottom, b()/c() = calculateLeftPadding/calculateRightPadding.
open class i1_2(start: Float, top: Float, end: Float, bottom: Float) : layouts.ScreenPadding(start, top, end, bottom) {
    /** The top padding, in dp. */
    @JvmField val c: Float = top

    /** The bottom padding, in dp. */
    @JvmField val e: Float = bottom

    /** calculateLeftPadding(direction), in dp. */
    fun b(direction: androidx.compose.ui.unit.LayoutDirection): Float = calculateLeftPadding(direction).value

    /** calculateRightPadding(direction), in dp. */
    fun c(direction: androidx.compose.ui.unit.LayoutDirection): Float = calculateRightPadding(direction).value
}
