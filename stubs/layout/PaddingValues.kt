// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name; constructor (start, top, end,
// bottom) in dp), a real PaddingValues handing on to the real PaddingValues(start, top, end, bottom). The class names
// of PaddingValuesImpl are one line: layout.PaddingValues <- layout.PaddingValuesImpl <- layouts.ScreenPadding <-
// h0.i1_2 (the R8 name, which the padding helpers make); each is also every interface name (layouts.InnerPadding).
package layout

import androidx.compose.ui.unit.dp

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : layouts.InnerPadding,
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(
        start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp
    )
