// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name; constructor (start, top, end,
// bottom) in dp); below h0.i1_2 in the line of layout.PaddingValues.
package h0

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : i1_2(start, top, end, bottom)
