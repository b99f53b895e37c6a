// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name; made by PaddingValues(start,
// top, end, bottom) in dp). It is a real PaddingValues. Written in Kotlin for the Dp values.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Padding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
