// Stand-ins (one file for the package): each class below says what it stands for.
package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.ui.draw.ShadowKt (invented name; dropShadow = Modifier.dropShadow(shape, Shadow) with the
// shadow built from its blur radius, packed colour and vertical offset in dp, as compose/DimmedWindowContent passes them).
// Written in Kotlin for the Dp/Color value classes.
object ShadowModifiers {
    @JvmStatic
    fun dropShadow(modifier: Modifier, shape: Any?, color: Long, radius: Float, offsetY: Float): w1.r_2 =
        w1.r_2.of(modifier.dropShadow(k1.r_2.unwrap(shape) as Shape,
            Shadow(radius = radius.dp, color = Color(color.toULong()), offset = DpOffset(0.dp, offsetY.dp))))
}
