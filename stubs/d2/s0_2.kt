// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name; constructor (packed color)), wrapping the real brush.
// Kotlin, since the real constructor takes the Color value class.
package d2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class s0_2(color: Long) : k1.r_2.Wrapper {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
