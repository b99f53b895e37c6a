// Stand-in for androidx.compose.ui.unit.Density (invented name): one of the density family s3.c_2 <- units.Density <-
// units.ScreenDensity <- unit.DensityScale (s3.c_2.of() makes the bottom). Under the names the code calls, in dp and
// packed TextUnit values: toPx = Dp.toPx, toDp = Float px toDp, textUnitToDp = TextUnit.toDp (Sp only), spToPx =
// TextUnit.toPx. Kotlin for the value-class functions.
package units

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

interface Density : s3.c_2 {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    fun toDp(px: Float): Float = px.toDp().value

    fun textUnitToDp(textUnit: Long): Float {
        check(TextUnits.getType(textUnit) == 4294967296L) { "Only Sp can convert to Px" }
        return TextUnits.getValue(textUnit).sp.toDp().value
    }

    fun spToPx(textUnit: Long): Float = textUnitToDp(textUnit).dp.toPx()
}
