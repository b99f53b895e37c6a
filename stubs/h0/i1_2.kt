// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name; constructor (start, top, end,
// bottom) in dp), handing on to the real PaddingValues(start, top, end, bottom).
package h0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class i1_2(start: Float, top: Float, end: Float, bottom: Float) : g1_2,
    PaddingValues by PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
