// Stand-ins (one file for the package): each class below says what it stands for.
package app.layout

// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name); its members are those of
// layout.Arrangements.
class Arrangements private constructor() : layout.Arrangements()

// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name). The names of PaddingValues are one
// line of interfaces: h0.g1_2 <- layout.CardColors <- app.layout.CardColors <- layouts.InnerPadding; h0.g1_2.of()
// views a real one as the bottom, so a view is all of the names.
interface CardColors : layout.CardColors

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name), in the line of h0.o0_2
// (see there): a real arrangement seen through h0.o0_2.of() is also this type.
interface HorizontalArrangement : h0.o0_2

// Stand-in for a Row/Column measure policy (invented name); see layout.ColumnMeasurePolicy for its line of names.
abstract class RowMeasurePolicy protected constructor() : layouts.ColumnPolicy()

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name), in the line of h0.o0_2
// (see there): a real arrangement seen through h0.o0_2.of() is also this type.
interface VerticalArrangement : HorizontalArrangement

// Stand-in for androidx.compose.foundation.layout.RowKt (invented name); its members are those of layout.RowPolicies.
class RowPolicies private constructor() : layout.RowPolicies()
