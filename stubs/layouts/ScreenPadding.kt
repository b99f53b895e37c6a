// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name); see layout.PaddingValues.
package layouts

open class ScreenPadding(start: Float, top: Float, end: Float, bottom: Float) :
    layout.PaddingValuesImpl(start, top, end, bottom)
