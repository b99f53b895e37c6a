// Stand-ins (one file for the package): each class below says what it stands for.
package xd

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name; o = verticalGradient(colorStops) with startY, endY
// and tileMode at their defaults). Each stop is a ms.h_2 pair of its offset (Float) and colour (d2.w_2, or a packed Long).
object a_2 {
    @JvmStatic
    fun o(colorStops: Array<ms.h_2>): Brush =
        Brush.verticalGradient(*colorStops.map { stop ->
            val color = stop.b
            (stop.a as Float) to (if (color is d2.w_2) Color(color.a.toULong()) else Color((color as Long).toULong()))
        }.toTypedArray())
}
