// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name; o = width(dp), k = size(dp)). Written in Kotlin for the Dp
// value.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic
    fun o(modifier: Modifier, width: Float): w1.r_2 = w1.r_2.of(modifier.width(width.dp))

    @JvmStatic
    fun k(modifier: Modifier, size: Float): w1.r_2 = w1.r_2.of(modifier.size(size.dp))
}
