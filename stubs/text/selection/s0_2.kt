// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name; new s0_2(handleColor,
// backgroundColor) in packed colors), wrapping the real colors; real() gives them. Kotlin for the Color values.
package text.selection

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class s0_2(handleColor: Long, backgroundColor: Long) : k1.r_2.Wrapper {
    @JvmField
    val real = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))

    override fun real(): Any = real
}
