// Stand-in for androidx.compose.ui.layout.Measurable (R8 name), wrapping the real one: v = measure with packed
// constraints, n = maxIntrinsicWidth, l = minIntrinsicWidth, a = maxIntrinsicHeight.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class u0_2(@JvmField val real: Measurable) {
    fun v(constraints: Long): h1_2 = h1_2(real.measure(Constraints(constraints)))

    fun n(height: Int): Int = real.maxIntrinsicWidth(height)

    fun l(height: Int): Int = real.minIntrinsicWidth(height)

    fun a(width: Int): Int = real.maxIntrinsicHeight(width)
}
