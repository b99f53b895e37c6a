// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name); see layout.PaddingValues.
package layout

open class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues(start, top, end, bottom)
