// Stand-in for androidx.compose.ui.unit.Density (R8 name; c0 = Dp.toPx, l0 = Dp.roundToPx, O = Float px toDp,
// L = Int px toDp, in dp values; w = TextUnit (sp, packed) toDp, W = fontScale). A real density is seen as this type through of(), as the bottom of its family
// (s3.c_2 <- units.Density <- units.ScreenDensity <- unit.DensityScale). Kotlin for the Dp functions.
package s3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

interface c_2 : Density {
    fun c0(dp: Float): Float = dp.dp.toPx()

    fun l0(dp: Float): Int = dp.dp.roundToPx()

    fun O(px: Float): Float = px.toDp().value

    fun L(px: Int): Float = px.toDp().value

    fun w(sp: Long): Float = Float.fromBits(sp.toInt()).sp.toDp().value

    fun W(): Float = fontScale

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? unit.DensityScale ?: standin.Adapt.`as`(unit.DensityScale::class.java, density)
    }
}
