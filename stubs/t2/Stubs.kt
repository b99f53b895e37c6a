// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package t2

import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Density

// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (R8 name). The real class is final, so this wraps one.
class u_2(
    /** The wrapped real line. */
    @JvmField val real: HorizontalAlignmentLine?
)

// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (R8 name; b = areCompatible, g = getSlotsToRetain
// with the slot set seen as t2.w1_2). It is the real interface: the real members hand on to b and g.
interface x1_2 : SubcomposeSlotReusePolicy {
    fun b(slotId: Any?, reusableSlotId: Any?): Boolean

    fun g(slotIds: w1_2?)

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean = b(slotId, reusableSlotId)

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        g(w1_2(slotIds))
    }
}

// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name), wrapping the real scope (as t2.x0_2 wraps
// the MeasureScope): the scope of t2.v0_2's intrinsic measurements g/h/i/j.
class z_2(@JvmField val real: androidx.compose.ui.layout.IntrinsicMeasureScope)

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (invented name), wrapping the real scope: j =
// subcompose(slotId, content) with the measurables as t2.Measurable; layout is the real layout, whose placement block
// gets the real placement scope. As a Density it is the real scope.
class SubcomposeMeasureScope(@JvmField val real: androidx.compose.ui.layout.SubcomposeMeasureScope) :
    androidx.compose.ui.unit.Density by real {
    @Suppress("UNCHECKED_CAST")
    fun j(content: Any?, slotId: Any?): List<Measurable> =
        real.subcompose(slotId, content as @androidx.compose.runtime.Composable () -> Unit).map { Measurable(it) }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, block: Function1<Any?, Any?>): androidx.compose.ui.layout.MeasureResult =
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { block.invoke(this) }
}

// Stand-in for androidx.compose.ui.layout.Measurable (invented name), wrapping the real one: measure takes the packed
// constraints and gives the result as t2.Placeable.
class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(androidx.compose.ui.unit.Constraints(constraints)))
}

// Stand-in for androidx.compose.ui.layout.Placeable (invented name), wrapping the measured one: width and height as
// the real ones.
class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's scales (R8 name; fields in the companion's order:
// a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds).
object p_2 {
    @JvmField val a: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop
    @JvmField val b: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit
    @JvmField val c: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.FillHeight
    @JvmField val d: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.FillWidth
    @JvmField val e: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Inside
    @JvmField val f: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.None
    @JvmField val g: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.FillBounds
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name; h = isAttached, E = localPositionOf with a
// packed Offset, J = screenToLocal of a packed Offset). A real one is seen as this type through of() (a wrapper: real() gives it back to real code);
// k1.r_2.adapt does so for the lambdas that get one. Written in Kotlin for the mangled localPositionOf.
interface b0_2 : LayoutCoordinates {
    fun h(): Boolean = isAttached

    fun E(source: LayoutCoordinates, relativeToSource: Long): Long =
        (k1.r_2.unwrap(this) as LayoutCoordinates)
            .localPositionOf(k1.r_2.unwrap(source) as LayoutCoordinates, Offset(relativeToSource)).packedValue

    fun J(relativeToScreen: Long): Long =
        (k1.r_2.unwrap(this) as LayoutCoordinates).screenToLocal(Offset(relativeToScreen)).packedValue

    /** localToRoot (p): a local position in the root's coordinates (DragGestureNode's node-offset reading). */
    fun p(relativeToLocal: Long): Long =
        (k1.r_2.unwrap(this) as LayoutCoordinates).localToRoot(Offset(relativeToLocal)).packedValue

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): b0_2 = coordinates as? b0_2 ?: Real(coordinates)
    }

    /** A real LayoutCoordinates: every member hands on to it. */
    private class Real(val real: LayoutCoordinates) : b0_2, LayoutCoordinates by real, k1.r_2.Wrapper {
        override fun real(): Any = real

        override fun equals(other: Any?): Boolean = other is Real && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name), wrapping the real scope;
// l = place(placeable, x, y); k = place(placeable, x, y, zIndex); g = place(placeable, x, y, zIndex) as well
// (OffsetNode and PaddingNode, ActionHandler kinds 20/22, place with g, and with k when rtlAware, so there k reads
// as placeRelative); m = placeRelativeWithLayer(placeable, x, y);
// n = placeWithLayer(placeable, x, y, layerBlock) with Kotlin's default mask (4 = zIndex, 8 = layerBlock).
class g1_2(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    fun k(placeable: h1_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    fun g(placeable: h1_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    companion object {
        @JvmStatic
        fun l(scope: g1_2, placeable: h1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        @JvmStatic
        fun m(scope: g1_2, placeable: h1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
        }

        /** The layer block gets the real scope as d2.n0_2, the type the app's blocks take. */
        @JvmStatic
        fun n(scope: g1_2, placeable: h1_2, x: Int, y: Int, layerBlock: Any?, mask: Int) {
            with(scope.real) {
                if (mask and 8 != 0 || layerBlock == null) {
                    placeable.real.placeWithLayer(x, y)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val block = layerBlock as (Any?) -> Any?
                    placeable.real.placeWithLayer(x, y) { block(d2.n0_2.of(this)) }
                }
            }
        }
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable (R8 name), wrapping the measured one: a_4 = width, b = height.
class h1_2(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val a_4: Int = real.width
    @JvmField val b: Int = real.height
}

// Stand-in for androidx.compose.ui.layout.Measurable (R8 name), wrapping the real one: v = measure with packed
// constraints, n = maxIntrinsicWidth, l = minIntrinsicWidth, a = maxIntrinsicHeight.
class u0_2(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun v(constraints: Long): h1_2 = h1_2(real.measure(Constraints(constraints)))

    fun n(height: Int): Int = real.maxIntrinsicWidth(height)

    fun l(height: Int): Int = real.minIntrinsicWidth(height)

    fun a(width: Int): Int = real.maxIntrinsicHeight(width)
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name; a = measure on the wrappers x0_2, u0_2 and
// the packed constraints). App policies implement a(); a real policy is seen as this type through of().
// Written in Kotlin for the mangled measure and the packed Constraints.
interface v0_2 : MeasurePolicy {
    fun a(scope: x0_2, measurables: List<*>, constraints: Long): w0_2

    override fun MeasureScope.measure(measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Constraints): MeasureResult =
        a(x0_2(this), measurables.map { u0_2(it) }, constraints.value)

    // The intrinsic measurements under their R8 names (g minIntrinsicWidth, h minIntrinsicHeight, i maxIntrinsicWidth,
    // j maxIntrinsicHeight, in the real declaration order), on the wrapped scope and the real IntrinsicMeasurables; by
    // default the real interface's own measurement through a() (pj.a_2 gives the same defaults to overriding policies).
    fun g(scope: z_2, measurables: List<*>, height: Int): Int = intrinsic(this, scope, measurables, height, 0)

    fun h(scope: z_2, measurables: List<*>, width: Int): Int = intrinsic(this, scope, measurables, width, 1)

    fun i(scope: z_2, measurables: List<*>, height: Int): Int = intrinsic(this, scope, measurables, height, 2)

    fun j(scope: z_2, measurables: List<*>, width: Int): Int = intrinsic(this, scope, measurables, width, 3)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        g(z_2(this), measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        h(z_2(this), measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        i(z_2(this), measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        j(z_2(this), measurables, width)

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): v0_2 = policy as? v0_2 ?: Real(policy)

        /**
         * The real MeasurePolicy's default intrinsic measurement (kind 0-3 = g/h/i/j) of policy: a policy that only
         * measures through policy.a() answers it with the interface's own defaults.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun intrinsic(policy: v0_2, scope: z_2, measurables: List<*>, size: Int, kind: Int): Int {
            val measureOnly = object : MeasurePolicy {
                override fun MeasureScope.measure(measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Constraints): MeasureResult =
                    policy.a(x0_2(this), measurables.map { u0_2(it) }, constraints.value).real
            }
            val real = measurables as List<IntrinsicMeasurable>
            return with(measureOnly) {
                when (kind) {
                    0 -> scope.real.minIntrinsicWidth(real, size)
                    1 -> scope.real.minIntrinsicHeight(real, size)
                    2 -> scope.real.maxIntrinsicWidth(real, size)
                    else -> scope.real.maxIntrinsicHeight(real, size)
                }
            }
        }
    }

    /** A real policy: both faces hand on to it. */
    private class Real(val real: MeasurePolicy) : v0_2, MeasurePolicy by real {
        override fun a(scope: x0_2, measurables: List<*>, constraints: Long): w0_2 =
            w0_2(with(real) { scope.real.measure(measurables.map { (it as u0_2).real }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { maxIntrinsicHeight(measurables, width) }
    }
}

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name), wrapping the real scope: j = subcompose(slotId,
// content) with the measurables as t2.u0_2, B = layout as t2.x0_2 has it; as a Density it is s3.c_2 (c0, l0, L).
class v1_2(@JvmField val real: androidx.compose.ui.layout.SubcomposeMeasureScope) : s3.c_2, Density by real {
    @Suppress("UNCHECKED_CAST")
    fun j(content: Any?, slotId: Any?): List<u0_2> =
        real.subcompose(slotId, content as @Composable () -> Unit).map { u0_2(it) }

    @Suppress("UNCHECKED_CAST")
    fun B(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>): w0_2 =
        w0_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block.invoke(g1_2(this)) })
}

// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name), wrapping the real result; it is a real
// MeasureResult itself.
class w0_2(@JvmField val real: MeasureResult) : MeasureResult by real

// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name), wrapping the real scope; B = layout, whose
// placement block gets the scope as a t2.g1_2.
class x0_2(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun B(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>): w0_2 =
        w0_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block.invoke(g1_2(this)) })

    // l0 = roundToPx of a Dp value given as its float (the real scope is the Density).
    fun l0(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }
}
