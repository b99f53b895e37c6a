// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name), wrapping the real result; it is a real
// MeasureResult itself.
package t2

import androidx.compose.ui.layout.MeasureResult

class w0_2(@JvmField val real: MeasureResult) : MeasureResult by real
