// Stand-ins (one file for the package): each class below says what it stands for.
package oi

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name; a = INSTANCE; e = textButtonColors(containerColor,
// contentColor) with its defaults mask, giving the colors as fm.d_2), handing on to the real ButtonDefaults.
class a_2 private constructor() {
    companion object {
        @JvmField
        val a: a_2 = a_2()

        /** textButtonColors: defaults bit 1 = containerColor left out, bit 2 = contentColor left out. */
        @JvmStatic
        fun e(containerColor: Long, contentColor: Long, composer: k1.r_2, defaults: Int): fm.d_2 {
            val read: @Composable () -> ButtonColors = {
                ButtonDefaults.textButtonColors(
                    containerColor = if ((defaults and 1) != 0) Color.Unspecified else Color(containerColor.toULong()),
                    contentColor = if ((defaults and 2) != 0) Color.Unspecified else Color(contentColor.toULong()))
            }
            @Suppress("UNCHECKED_CAST")
            val colors = (read as (Composer, Int) -> ButtonColors)(composer.real, 0)
            return fm.d_2(colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
                colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong())
        }
    }
}
