// Stand-ins (one file for the package): each class below says what it stands for.
package layout

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add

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
// line of interfaces: h0.g1_2 <- layout.CardColors <- app.layout.CardColors <- layouts.InnerPadding; h0.g1_2.of()
// views a real one as the bottom, so a view is all of the names.
interface CardColors : h0.g1_2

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
