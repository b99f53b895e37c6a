// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name; constructor (start, top, end,
// bottom) in dp), handing on to the real PaddingValues(start, top, end, bottom); the bottom of the line of
// layout.PaddingValues.
package h0

open class i1_2(start: Float, top: Float, end: Float, bottom: Float) : layouts.ScreenPadding(start, top, end, bottom)
