// Stand-ins (one file for the package): each class below says what it stands for.
package layouts

// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name); its members are those of
// layout.Arrangements.
class Arrangements private constructor() : layout.Arrangements()

// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name). A real scope is seen as this type
// through of(); k1.r_2.adapt does so for the content lambdas of columns.
interface ColumnContentScope : androidx.compose.foundation.layout.ColumnScope {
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
interface InnerPadding : app.layout.CardColors

// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name); its members are those of layout.SpacerKt.
class Spacers private constructor() : layout.SpacerKt()
