// Stand-in for androidx.compose.foundation.BorderKt (invented name; border(modifier, width in dp, color, shape)), seen
// as w1.r_2. Kotlin for the Dp and Color values.
package app.startup3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): w1.r_2 =
        w1.r_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
