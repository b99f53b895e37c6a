// Stand-ins (one file for the package): each class below says what it stands for.
package h0
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.exclude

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

// Stand-in for androidx.compose.foundation.layout.LimitInsets (R8 name; constructor (insets, sides) =
// WindowInsets.only(sides)). The real class is package-private, so this is a real WindowInsets (seen as h0.z1_2)
// that hands each side on to the real one made by only(), its mangled name reached through a MethodHandle (see
// InsetsView). The insets may be a stand-in wrapping real insets (h0.c_2).
class a1_2(insets: Any?, sides: Int) :
    InsetsView(only(k1.r_2.unwrap(insets) as androidx.compose.foundation.layout.WindowInsets?, sides)) {
    companion object {
        private val ONLY: java.lang.invoke.MethodHandle

        init {
            try {
                ONLY = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.layout.WindowInsetsKt"), "only-bOOhFvg",
                    java.lang.invoke.MethodType.methodType(androidx.compose.foundation.layout.WindowInsets::class.java,
                        androidx.compose.foundation.layout.WindowInsets::class.java, Int::class.javaPrimitiveType))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        private fun only(insets: androidx.compose.foundation.layout.WindowInsets?, sides: Int): androidx.compose.foundation.layout.WindowInsets? {
            try {
                return ONLY.invokeWithArguments(insets, sides) as androidx.compose.foundation.layout.WindowInsets?
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (R8 name; constructor (included, excluded) =
// WindowInsets.exclude). The real class is internal, so this hands each side on to the real one made by
// exclude() (see InsetsView). Either insets may be a stand-in wrapping real insets.
class b0_2(included: Any?, excluded: Any?) : InsetsView(
    (k1.r_2.unwrap(included) as androidx.compose.foundation.layout.WindowInsets)
        .exclude(k1.r_2.unwrap(excluded) as androidx.compose.foundation.layout.WindowInsets))

// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name). A real one is seen as this type
// through of(), as the bottom of its line of names (see layout.CardColors).
interface g1_2 : androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding (R8 a), in dp; its compiled name is mangled (Dp), so it is reached through a MethodHandle. */
    fun a(): Float {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.PaddingValues::class.java,
                "calculateBottomPadding-D9Ej5fM", java.lang.invoke.MethodType.methodType(Float::class.javaPrimitiveType)).invokeWithArguments(this) as Float
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        @JvmStatic
        fun of(padding: androidx.compose.foundation.layout.PaddingValues?): g1_2? {
            return standin.Adapt.`as`(layouts.InnerPadding::class.java, padding)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name). h0.o0_2 (HorizontalOrVertical,
// whose views the constants of h0.j_2 are) extends it.
interface g_2 : androidx.compose.foundation.layout.Arrangement.Horizontal

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name). h0.o0_2 (HorizontalOrVertical, whose
// views the constants of h0.j_2 are) extends it; spacing() = getSpacing().
interface i_2 : androidx.compose.foundation.layout.Arrangement.Vertical {
    /** spacing, in dp (through h0.VerticalSpacing). */
    fun spacing(): Float {
        return VerticalSpacing.of(this)
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal and .Vertical, which R8 merged into one
// interface (R8 name), so it extends HorizontalOrVertical. A real arrangement is seen as this type through of(), as
// layout.ThemeState (line: h0.o0_2 <- app.layout.HorizontalArrangement <- app.layout.VerticalArrangement <-
// layout.ThemeState <- layout.SpacedBy, which h0.h_2 implements);
// the constants are in h0.j_2. R8 also put WindowInsetsHolder.current here: f(composer). Under their own R8 names,
// Arrangement.Vertical is h0.i_2 and Arrangement.Horizontal h0.g_2, both super-interfaces of this one.
interface o0_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, i_2, g_2 {
    companion object {
        @JvmStatic
        fun f(composer: k1.r_2?): a2_2? {
            return a2_2.current(composer)
        }

        @JvmStatic
        fun of(arrangement: Any?): o0_2? {
            return if (arrangement == null || arrangement is o0_2) arrangement as o0_2? else standin.Adapt.`as`(layout.ThemeState::class.java, arrangement)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name). A real scope is seen as this type through of().
interface p0_2 : androidx.compose.foundation.layout.RowScope, layout.SessionTask {
    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.foundation.layout.RowScope?): p0_2? {
            return if (scope == null || scope is p0_2) scope as p0_2? else standin.Adapt.`as`(p0_2::class.java, scope)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name), wrapping the real measure policy;
// real() hands it to real code (h0.n1_2.a makes it).
class p1_2(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy?) : layout.BoxMeasurePolicy() {
    override fun equals(other: Any?): Boolean {
        return other is p1_2 && other.real!!.equals(real)
    }

    override fun hashCode(): Int {
        return real!!.hashCode()
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name), wrapping the real measure policy;
// real() hands it to real code (h0.t_2.a makes it).
class u_2(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy?) : layout.BoxMeasurePolicy() {
    override fun equals(other: Any?): Boolean {
        return other is u_2 && other.real!!.equals(real)
    }

    override fun hashCode(): Int {
        return real!!.hashCode()
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.layout.UnionInsets (R8 name; constructor (first, second) =
// first.union(second)). The real class is package-private, so this hands each side on to the real one made by
// WindowInsetsKt.union (see InsetsView). The insets may be stand-ins wrapping real insets (h0.c_2, h0.a1_2).
open class u1_2 : InsetsView {
    constructor(first: Any?, second: Any?) : super(
        (k1.r_2.unwrap(first) as androidx.compose.foundation.layout.WindowInsets)
            .union(k1.r_2.unwrap(second) as androidx.compose.foundation.layout.WindowInsets))

    private constructor(union: androidx.compose.foundation.layout.WindowInsets?) : super(union)

    companion object {
        /** A real union (e.g. WindowInsetsHolder.safeDrawing) seen as this type. */
        @JvmStatic
        fun of(union: androidx.compose.foundation.layout.WindowInsets?): u1_2 {
            return u1_2(union)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name; b = getBottom). A real one is seen as this type
// through of().
interface z1_2 : androidx.compose.foundation.layout.WindowInsets {
    /** b = getBottom. */
    fun b(density: androidx.compose.ui.unit.Density?): Int {
        return getBottom(density!!)
    }

    companion object {
        @JvmStatic
        fun of(insets: androidx.compose.foundation.layout.WindowInsets?): z1_2 {
            return standin.Adapt.`as`(z1_2::class.java, insets)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name; a = INSTANCE, seen as h0.p0_2).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object r1_2 {
    @JvmField
    val a: p0_2? = p0_2.of(androidx.compose.foundation.layout.RowScopeInstance)
}

// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (R8 name), wrapping the real (final) insets;
// d = its isVisible state (the private delegate, seen as k1.y0_2).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class c_2(@JvmField val real: androidx.compose.foundation.layout.AndroidWindowInsets?) : k1.r_2.Wrapper {
    @JvmField
    val d: k1.y0_2? = k1.y0_2.of(a2_2.field(androidx.compose.foundation.layout.AndroidWindowInsets::class.java, "isVisible\$delegate", real)
        as androidx.compose.runtime.MutableState<*>?)

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): its constants in declaration order a..h
// (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround), seen as h0.o0_2; g(space) = spacedBy(dp), an h0.h_2.
// real() gives the real arrangement behind one of these views.
object j_2 {
    private val REAL: MutableMap<Any?, Any?> = java.util.Collections.synchronizedMap(java.util.IdentityHashMap())
    @JvmField
    val a: o0_2? = view(androidx.compose.foundation.layout.Arrangement.Start)
    @JvmField
    val b: o0_2? = view(androidx.compose.foundation.layout.Arrangement.End)
    @JvmField
    val c: o0_2? = view(androidx.compose.foundation.layout.Arrangement.Top)
    @JvmField
    val d: o0_2? = view(androidx.compose.foundation.layout.Arrangement.Bottom)
    @JvmField
    val e: o0_2? = view(androidx.compose.foundation.layout.Arrangement.Center)
    @JvmField
    val f: o0_2? = view(androidx.compose.foundation.layout.Arrangement.SpaceEvenly)
    @JvmField
    val g: o0_2? = view(androidx.compose.foundation.layout.Arrangement.SpaceBetween)
    @JvmField
    val h: o0_2? = view(androidx.compose.foundation.layout.Arrangement.SpaceAround)

    private fun view(real: Any?): o0_2? {
        val view = o0_2.of(real)
        REAL.put(view, real)
        return view
    }

    /** spacedBy(space dp), which is SpacedAligned(space, rtlMirror = true, no alignment). */
    @JvmStatic
    fun g(space: Float): h_2 {
        return h_2(space, true, null)
    }

    /** The real arrangement behind a view made here (else the value itself). */
    @JvmStatic
    fun real(arrangement: Any?): Any? {
        if (arrangement is k1.r_2.Wrapper) {
            return arrangement.real()
        }
        val real = REAL.get(arrangement)
        return if (real != null) real else arrangement
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name; a = rowMeasurePolicy). The composable is called in its
// compiled form, as the Java code did, through a MethodHandle.
object n1_2 {
    private val POLICY: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.layout.RowKt"), "rowMeasurePolicy",
        java.lang.invoke.MethodType.methodType(androidx.compose.ui.layout.MeasurePolicy::class.java,
            androidx.compose.foundation.layout.Arrangement.Horizontal::class.java, androidx.compose.ui.Alignment.Vertical::class.java,
            androidx.compose.runtime.Composer::class.java, Integer.TYPE))

    @JvmStatic
    fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: k1.r_2?, changed: Int): p1_2 {
        return p1_2(POLICY.invokeWithArguments(j_2.real(horizontalArrangement) as androidx.compose.foundation.layout.Arrangement.Horizontal?,
            verticalAlignment as androidx.compose.ui.Alignment.Vertical?, composer!!.real, changed) as androidx.compose.ui.layout.MeasurePolicy?)
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name; a = columnMeasurePolicy). The composable is called in
// its compiled form, as the Java code did, through a MethodHandle.
object t_2 {
    private val POLICY: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.layout.ColumnKt"), "columnMeasurePolicy",
        java.lang.invoke.MethodType.methodType(androidx.compose.ui.layout.MeasurePolicy::class.java,
            androidx.compose.foundation.layout.Arrangement.Vertical::class.java, androidx.compose.ui.Alignment.Horizontal::class.java,
            androidx.compose.runtime.Composer::class.java, Integer.TYPE))

    @JvmStatic
    fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k1.r_2?, changed: Int): u_2 {
        return u_2(POLICY.invokeWithArguments(j_2.real(verticalArrangement) as androidx.compose.foundation.layout.Arrangement.Vertical?,
            horizontalAlignment as androidx.compose.ui.Alignment.Horizontal?, composer!!.real, changed) as androidx.compose.ui.layout.MeasurePolicy?)
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name; d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
object o_2 {
    private val BOX: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.layout.BoxKt"), "Box",
        java.lang.invoke.MethodType.methodType(Void.TYPE, androidx.compose.ui.Modifier::class.java,
            androidx.compose.runtime.Composer::class.java, Integer.TYPE))

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun d(alignment: androidx.compose.ui.Alignment?, propagateMinConstraints: Boolean): t2.v0_2 {
        return t2.v0_2.of(androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment!!, propagateMinConstraints))
    }

    /** a = Box(modifier): an empty box, composed through the real composer (its compiled form, through a MethodHandle). */
    @JvmStatic
    fun a(modifier: w1.r_2?, composer: k1.r_2?, changed: Int) {
        BOX.invokeWithArguments(modifier, k1.r_2.realOf(composer), changed)
    }
}
