// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layout

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name); its members are those of
// layout.Arrangements.
class Arrangement private constructor() : layout.Arrangements()

// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; start/START = Start, top/TOP = Top,
// center/CENTER = Center, spacedBy(dp)), handing on to h0.j_2 (the R8 name). The other invented names of the same object
// (layout.Arrangement, layout.RowArrangement, layout.ColumnArrangement, layouts.Arrangements,
// app.layout.Arrangements) are subclasses, so they have these members too.
open class Arrangements protected constructor() {
    companion object {
        @JvmField val start: ThemeState? = h0.j_2.a as ThemeState?
        @JvmField val START: ThemeState? = h0.j_2.a as ThemeState?
        @JvmField val top: ThemeState? = h0.j_2.c as ThemeState?
        @JvmField val TOP: ThemeState? = h0.j_2.c as ThemeState?
        @JvmField val center: ThemeState? = h0.j_2.e as ThemeState?
        @JvmField val CENTER: ThemeState? = h0.j_2.e as ThemeState?

        @JvmStatic
        fun spacedBy(space: Float): h0.h_2? = h0.j_2.g(space)
    }
}

// Stand-in for a Row/Column measure policy (invented name); see layout.ColumnMeasurePolicy for its line of names.
abstract class BoxMeasurePolicy protected constructor() : layout.MeasurePolicy()

// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name). The names of PaddingValues are one
// line of interfaces: h0.g1_2 <- layout.ContentInsets <- layout.CardColors <- app.layout.CardColors <- layouts.InnerPadding;
// h0.g1_2.of() views a real one as the bottom, so a view is all of the names.
interface CardColors : ContentInsets

// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name): one of its line of names, see CardColors.
interface ContentInsets : h0.g1_2

// Stand-in for androidx.compose.foundation.layout.LimitInsets (invented name; constructor (insets, sides) =
// WindowInsets.only(sides)), a real WindowInsets handing each side on to the one h0.a1_2 (its R8 name) makes.
class ColorTone(insets: Any?, sides: Int) : h0.InsetsView(h0.a1_2(insets, sides).real)

// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name); its members are those of
// layout.Arrangements.
class ColumnArrangement private constructor() : layout.Arrangements()

// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (invented name), handing on to h0.t_2 (ColumnKt).
object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.u_2? =
        h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed)

    /**
     * Column(modifier) { content() }: the real inline Column written out (one layout node with the column measure
     * policy, arranged from the top, aligned at the start).
     */
    @JvmStatic
    fun column(modifier: androidx.compose.ui.Modifier?, content: bt.n_2?, composer: k1.r_2?) {
        composer!!.Z(-483455358)
        val policy: h0.u_2? = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0)
        BoxKt.emit(policy, modifier, content, composer)
    }
}

// Stand-in for the measure policy of a Row or Column (androidx.compose.foundation.layout.RowColumnMeasurePolicy,
// invented name; the app uses it for both). One line of names: layout.ColumnMeasurePolicy <- layout.RowPolicy <-
// layout.RowMeasurePolicy <- layout.ColumnPolicy <- layouts.ColumnPolicy <- app.layout.RowMeasurePolicy <-
// layout.MeasurePolicy <- layout.BoxMeasurePolicy; the wrappers that are made (h0.u_2 Column, h0.p1_2 Row) extend the bottom, so each is all of the names.
abstract class ColumnMeasurePolicy protected constructor() : k1.r_2.Wrapper

// Stand-in for a Row/Column measure policy (invented name); see layout.ColumnMeasurePolicy for its line of names.
abstract class ColumnPolicy protected constructor() : layout.RowMeasurePolicy()

// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt's fixed insets (invented name; create(left, top,
// right, defaults) = WindowInsets(left, top, right, bottom) in dp with Kotlin's defaults mask, bit 0 left, 1 top,
// 2 right, 3 bottom; R8 left out bottom, which every caller defaults). Its mangled name (WindowInsets-a9UjIt4) is
// reached through a MethodHandle.
object ElevationFactory {
    private val FIXED: MethodHandle

    init {
        try {
            FIXED = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.layout.WindowInsetsKt"), "WindowInsets-a9UjIt4",
                MethodType.methodType(WindowInsets::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType, Float::class.javaPrimitiveType))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun create(left: Float, top: Float, right: Float, defaults: Int): WindowInsets? {
        try {
            return FIXED.invokeExact(if ((defaults and 1) != 0) 0f else left, if ((defaults and 2) != 0) 0f else top,
                if ((defaults and 4) != 0) 0f else right, 0f) as WindowInsets
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (invented name). A real one is seen as this
// type through of().
interface InsetSource : androidx.compose.foundation.layout.WindowInsets {
    companion object {
        @JvmStatic
        fun of(insets: androidx.compose.foundation.layout.WindowInsets?): InsetSource? =
            standin.Adapt.`as`(InsetSource::class.java, insets)
    }
}

// Stand-in for a Row/Column measure policy (invented name); see layout.ColumnMeasurePolicy for its line of names.
abstract class MeasurePolicy protected constructor() : app.layout.RowMeasurePolicy()

// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name); its members are those of
// layout.Arrangements.
class RowArrangement private constructor() : layout.Arrangements()

// Stand-in for a Row/Column measure policy (invented name); see layout.ColumnMeasurePolicy for its line of names.
abstract class RowMeasurePolicy protected constructor() : layout.RowPolicy()

// Stand-in for a Row/Column measure policy (invented name); see layout.ColumnMeasurePolicy for its line of names.
abstract class RowPolicy protected constructor() : layout.ColumnMeasurePolicy()

// Stand-in for androidx.compose.foundation.layout.RowScope (invented name), the receiver of a row's content lambda;
// h0.p0_2 (the R8 name, which views a real scope) extends this, so a viewed scope is each name.
interface SessionTask : androidx.compose.foundation.layout.RowScope

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion state (invented name; holders = the
// real map of views to holders, as layout.InsetsHolder.views; cache is the same map).
object ShapeCache {
    @JvmField val holders: java.util.WeakHashMap<Any?, Any?>? = InsetsHolder.views
    @JvmField val cache: java.util.WeakHashMap<Any?, Any?>? = InsetsHolder.views
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name). h0.h_2 (the R8 name,
// which wraps the real one) implements it, so a spacedBy() value is both.
interface SpacedBy : ThemeState

// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name; spacer and Spacer = Spacer(modifier)),
// handing on to h0.e_2.d. layout.Spacers and layouts.Spacers are subclasses with the same members.
open class SpacerKt protected constructor() {
    companion object {
        @JvmStatic
        fun spacer(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?) {
            h0.e_2.d(composer, modifier)
        }

        @JvmStatic
        fun Spacer(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?) {
            h0.e_2.d(composer, modifier)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name); its members are those of layout.SpacerKt.
class Spacers private constructor() : layout.SpacerKt()

// Stand-in for androidx.compose.foundation.layout.AddedInsets (invented name; constructor (first, second) =
// WindowInsets.add). The real class is internal, so this hands each side on to the real one made by add() (see
// h0.InsetsView). Either insets may be a stand-in wrapping real insets.
class SurfaceStyle(first: Any?, second: Any?) :
    h0.InsetsView((k1.r_2.unwrap(first) as WindowInsets).add(k1.r_2.unwrap(second) as WindowInsets))

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name), in the line of h0.o0_2: a
// real arrangement seen through h0.o0_2.of() is also this type.
interface ThemeState : app.layout.VerticalArrangement

// Stand-in for androidx.compose.foundation.layout.UnionInsets (invented name; the real class is package-private,
// made by WindowInsets.union): the same as h0.u1_2, under the name AccountScreenDefaults uses.
class UnionInsets(first: WindowInsets?, second: WindowInsets?) : h0.u1_2(first, second)

// Stand-in for the alignment lambda that androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) hands
// to Arrangement.SpacedAligned (R8 merged lambda; kind 0: a horizontal alignment, align(0, size, layoutDirection);
// kind 1: a vertical one, align(0, size)).
class AlignmentAdapter(@JvmField val alignment: Any?, @JvmField val kind: Int) :
    (Int, androidx.compose.ui.unit.LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int {
        val real = k1.r_2.unwrap(alignment)
        if (kind == 0) {
            return (real as androidx.compose.ui.Alignment.Horizontal).align(0, size, layoutDirection)
        }
        return (real as androidx.compose.ui.Alignment.Vertical).align(0, size)
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy: its caller passes a vertical arrangement and a horizontal alignment) (invented name), handing on to h0.t_2 (ColumnKt).
object BoxLayout {
    @JvmStatic
    fun measurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.u_2 {
        return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed)
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy: its caller passes a horizontal arrangement and a vertical alignment) (invented name), handing on to h0.n1_2 (RowKt).
open class ColumnLayout protected constructor() {
    companion object {
        @JvmStatic
        fun measurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.p1_2 {
            return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (invented name), handing on to h0.t_2 (ColumnKt).
open class ColumnMeasure protected constructor() {
    companion object {
        @JvmStatic
        fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.u_2 {
            return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnPolicy and columnMeasurePolicy = columnMeasurePolicy) (invented name), handing on to h0.t_2 (ColumnKt).
open class ColumnPolicies protected constructor() {
    companion object {
        @JvmStatic
        fun columnPolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.u_2 {
            return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed)
        }

        @JvmStatic
        fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.u_2 {
            return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (invented name), handing on to h0.t_2 (ColumnKt).
open class LayoutHelper protected constructor() {
    companion object {
        @JvmStatic
        fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.u_2 {
            return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed)
        }
    }
}

// Stand-in for R8-merged androidx.compose.foundation.layout statics (invented name; spacer = Spacer(modifier) with the
// composer first, as h0.e_2.d; box = Box(modifier, contentAlignment, content) with the real masks, as layout.BoxKt.box).
object LayoutHelpers {
    @JvmStatic
    fun spacer(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?) {
        h0.e_2.d(composer, modifier)
    }

    @JvmStatic
    fun box(modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?, content: bt.o_2?,
        composer: k1.r_2?, changed: Int, defaults: Int) {
        BoxKt.box(modifier, alignment, content, composer, changed, defaults)
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (create and measurePolicy = rowMeasurePolicy; row = the inline Row,
// as layout.ColumnKt.column) (invented name), handing on to h0.n1_2 (RowKt).
open class RowLayout protected constructor() {
    companion object {
        @JvmStatic
        fun create(horizontalArrangement: Any?, verticalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.p1_2 {
            return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed)
        }

        @JvmStatic
        fun measurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.p1_2 {
            return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed)
        }

        /**
         * Row(modifier, verticalAlignment = CenterVertically) { content() }: the real inline Row written out (one layout node
         * with the row measure policy, arranged from the start, children centred vertically).
         */
        @JvmStatic
        fun row(modifier: androidx.compose.ui.Modifier?, content: bt.n_2?, composer: k1.r_2?) {
            composer!!.Z(693286680)
            val policy = h0.n1_2.a(h0.j_2.a, k1.r_2.unwrap(w1.c_2.k), composer, 48)
            BoxKt.emit(policy, modifier, content, composer)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (rowPolicy and rowMeasurePolicy = rowMeasurePolicy) (invented name), handing on to h0.n1_2 (RowKt).
open class RowMeasure protected constructor() {
    companion object {
        @JvmStatic
        fun rowPolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.p1_2 {
            return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed)
        }

        /** rowMeasurePolicy under the name app.ui.pulse.PulsatingDotsKt calls it by; the same as rowPolicy. */
        @JvmStatic
        fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.p1_2 =
            rowPolicy(horizontalArrangement, verticalAlignment, composer, changed)
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (create = columnMeasurePolicy: its callers pass a vertical arrangement and a horizontal alignment) (invented name), handing on to h0.t_2 (ColumnKt).
open class RowMeasureFactory protected constructor() {
    companion object {
        @JvmStatic
        fun create(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.u_2 {
            return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (rowPolicy and rowMeasurePolicy = rowMeasurePolicy) (invented name), handing on to h0.n1_2 (RowKt).
open class RowPolicies protected constructor() {
    companion object {
        @JvmStatic
        fun rowPolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.p1_2 {
            return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed)
        }

        @JvmStatic
        fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.p1_2 {
            return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name; spacer = Spacer(modifier)): a subclass
// of layout.SpacerKt with the same members.
open class SpacerLine protected constructor() : SpacerKt()

// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a draw node gets it (invented name): its
// draw context.
interface LayoutScope {
    fun getDrawContext(): owner.OwnerScope
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult as text.selection.SelectionInfo holds it (invented name; the
// real class is final, so this wraps one).
class TextLayout(@JvmField val real: androidx.compose.ui.text.TextLayoutResult?) : k1.r_2.Wrapper {
    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name; align = align(modifier, alignment)), one of
// its line with h0.s_2 (the R8 name). A real scope is seen as this type through of().
interface BoxScope : h0.s_2 {
    override fun androidx.compose.ui.Modifier.align(alignment: androidx.compose.ui.Alignment): w1.r_2 {
        return a(this, alignment)
    }

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.foundation.layout.BoxScope?): BoxScope? {
            return standin.Adapt.`as`(BoxScope::class.java, scope)
        }
    }
}

// Stand-ins for the layout measuring API under the invented names app.ui.chart.LayoutMeasurePolicy and SliderDrawer
// use (the real member names, on wrappers of the real scope, measurables, placeables and result). Kotlin for the
// mangled measure and the packed Constraints.
// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the app implements it with the real member names (invented
// name; the first commit's layout.MeasurePolicy is taken by the Row/Column policy line, see layout.ColumnMeasurePolicy).
// Compose's measure and intrinsics hand on to measure(...) and the intrinsic members on the wrapped scope and
// measurables; as a measure.MeasurePolicy, app.markdown2.ResourceUtils measures it for the intrinsic sizes.
interface LayoutPolicy : measure.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScope(this), measurables.map { Measurable(it) }, constraints.value).real

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.minIntrinsicWidth(
        measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(IntrinsicMeasureScope.of(this)!!, measurables, height)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.minIntrinsicHeight(
        measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(IntrinsicMeasureScope.of(this)!!, measurables, width)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(IntrinsicMeasureScope.of(this)!!, measurables, height)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.maxIntrinsicHeight(
        measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(IntrinsicMeasureScope.of(this)!!, measurables, width)
}

// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name), one of its line with
// measure.IntrinsicMeasureScope. A real one is seen as this type through of().
interface IntrinsicMeasureScope : measure.IntrinsicMeasureScope {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.IntrinsicMeasureScope?): IntrinsicMeasureScope? =
            standin.Adapt.`as`(IntrinsicMeasureScope::class.java, real)
    }
}

// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name), wrapping the real scope: roundToPx and toPx of
// a dp value, layout(width, height, alignment lines, placement block), the block getting a layout.PlacementScope.
class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Any?): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            placementBlock(PlacementScope(this))
        })
}

// Stand-in for androidx.compose.ui.layout.Measurable (invented name), wrapping the real one: measure with packed
// constraints.
class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}

// Stand-in for androidx.compose.ui.layout.Placeable (invented name), wrapping the real one: its measured size.
class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width

    @JvmField val height: Int = real.height
}

// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name), wrapping the real one.
class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult)

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name), wrapping the real one: place =
// place(x, y, zIndex). (The first commit calls it layout.LayoutScope, a name it also gives ContentDrawScope.)
class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Top as app.ui.theme.ActionRowContent hands it to both its
// column and its row (invented name): packs children at the start on either axis (Arrangement.Top vertically,
// Arrangement.Start horizontally), no spacing. RowDefaults.top is its one object.
class StartArrangement : LayoutDefaults, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    override val spacing: androidx.compose.ui.unit.Dp get() = 0.dp

    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(androidx.compose.foundation.layout.Arrangement.Top) { arrange(totalSize, sizes, outPositions) }

    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray) =
        with(androidx.compose.foundation.layout.Arrangement.Start) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; top, see StartArrangement).
object RowDefaults {
    @JvmField val top: LayoutDefaults = StartArrangement()
}

// Stand-in for a Row or Column measure policy as RowMeasurePolicies gives it (invented name): wraps the policy;
// real() is the real MeasurePolicy node setters take.
class RowMeasurer(@JvmField val policy: Any?) : k1.r_2.Wrapper {
    override fun real(): Any? = k1.r_2.unwrap(policy)
}

// Stand-in for RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy (invented name; rowMeasurePolicy: the app passes
// both here, told apart by the alignment: a horizontal one makes a column (vertical arrangement), a vertical one a row).
object RowMeasurePolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: k1.r_2?, changed: Int): RowMeasurer {
        val real = k1.r_2.unwrap(alignment)
        return RowMeasurer(if (real is androidx.compose.ui.Alignment.Horizontal) h0.t_2.a(arrangement, real, composer, changed)
            else h0.n1_2.a(arrangement, real, composer, changed))
    }
}


// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name; policy = maybeCachedBoxMeasurePolicy, seen as
// measure.MeasureRule).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object BoxMeasure {
    @JvmStatic
    fun policy(alignment: androidx.compose.ui.Alignment?, propagateMinConstraints: Boolean): measure.MeasureRule? {
        return measure.MeasureRule.of(androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment!!,
            propagateMinConstraints))
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name; boxPolicy = boxMeasurePolicy = measurePolicy = maybeCachedBoxMeasurePolicy, seen as
// measure.MeasurePolicy).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object BoxPolicies {
    @JvmStatic
    fun boxPolicy(alignment: androidx.compose.ui.Alignment?, propagateMinConstraints: Boolean): measure.MeasurePolicy? {
        return measure.MeasurePolicy.of(androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment!!,
            propagateMinConstraints))
    }

    @JvmStatic
    fun boxMeasurePolicy(alignment: androidx.compose.ui.Alignment?, propagateMinConstraints: Boolean): measure.MeasurePolicy? {
        return boxPolicy(alignment, propagateMinConstraints)
    }

    @JvmStatic
    fun measurePolicy(alignment: androidx.compose.ui.Alignment?, propagateMinConstraints: Boolean): measure.MeasurePolicy? {
        return boxPolicy(alignment, propagateMinConstraints)
    }
}
