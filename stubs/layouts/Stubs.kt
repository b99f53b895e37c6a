// Stand-ins (one file for the package): each class below says what it stands for.
package layouts

// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name); its members are those of
// layout.Arrangements.
class Arrangements private constructor() : layout.Arrangements()

// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name). A real scope is seen as this type
// through of(); k1.r_2.adapt does so for the content lambdas of columns.
interface ColumnContentScope : androidx.compose.foundation.layout.ColumnScope, h0.v_2, scope.ContentScope {
    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.foundation.layout.ColumnScope?): ColumnContentScope? {
            return standin.Adapt.`as`(ColumnContentScope::class.java, scope)
        }
    }
}

// Stand-in for a Row/Column measure policy (invented name); see layout.ColumnMeasurePolicy for its line of names.
abstract class ColumnPolicy protected constructor() : layout.ColumnPolicy()

// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name). The names of PaddingValues are one
// line of interfaces: h0.g1_2 <- layout.CardColors <- app.layout.CardColors <- layouts.InnerPadding; h0.g1_2.of()
// views a real one as the bottom, so a view is all of the names.
interface InnerPadding : app.layout.CardColors, h0.CardColors

// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name); its members are those of layout.SpacerKt.
class Spacers private constructor() : layout.SpacerKt()

// Stand-in for androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy) (invented name), handing on to h0.t_2 (ColumnKt).
open class ColumnSupport protected constructor() {
    companion object {
        @JvmStatic
        fun measurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k1.r_2?, changed: Int): h0.u_2 {
            return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name); see layout.PaddingValues.
open class ScreenPadding(start: Float, top: Float, end: Float, bottom: Float) :
    layout.PaddingValuesImpl(start, top, end, bottom)
