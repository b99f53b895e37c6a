// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name; o = width(dp), k = size(dp), c = height(dp), l = size(w, h),
// e = heightIn(min, max) with its default mask, f = requiredWidth(dp), p = widthIn(max = dp) (R8 dropped the
// constant min); fields a/b/c = FillWholeMaxWidth/Height/Size). Written in Kotlin for the Dp
// value. FillElement is not public, so the fields are the real elements seen as w1.r_2.

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    // fillMax*() on the empty Modifier is the real FillElement itself.
    @JvmField
    val a: w1.r_2 = w1.r_2.of(Modifier.fillMaxWidth())

    @JvmField
    val b: w1.r_2 = w1.r_2.of(Modifier.fillMaxHeight())

    @JvmField
    val c: w1.r_2 = w1.r_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): w1.r_2 = w1.r_2.of(modifier.height(height.dp))

    @JvmStatic
    fun l(modifier: Modifier, width: Float, height: Float): w1.r_2 = w1.r_2.of(modifier.size(width.dp, height.dp))

    // heightIn(min, max); a set mask bit leaves that bound unspecified.
    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): w1.r_2 = w1.r_2.of(
        modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp,
        )
    )
    @JvmStatic
    fun o(modifier: Modifier, width: Float): w1.r_2 = w1.r_2.of(modifier.width(width.dp))

    @JvmStatic
    fun k(modifier: Modifier, size: Float): w1.r_2 = w1.r_2.of(modifier.size(size.dp))

    @JvmStatic
    fun f(modifier: Modifier, width: Float): w1.r_2 = w1.r_2.of(modifier.requiredWidth(width.dp))

    @JvmStatic
    fun p(modifier: Modifier, max: Float): w1.r_2 = w1.r_2.of(modifier.widthIn(max = max.dp))
}
