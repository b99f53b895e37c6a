// Stand-in for R8-merged androidx.compose.foundation.layout statics (R8 name): a = PaddingValues(horizontal, vertical), b = PaddingValues(start, top, end, bottom), i = Modifier.offset(x) on the
// empty Modifier, j = padding(PaddingValues), k = padding(all), l = padding(horizontal, vertical), m = the same with its
// default mask, n = padding(start, top, end, bottom), o = the same with its default mask, e/d = calculateStartPadding/calculateEndPadding
// (in dp). Written in Kotlin for the Dp values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    // a = PaddingValues(horizontal, vertical) and b = PaddingValues(start, top, end, bottom), each with its
    // default mask (a set bit gives 0 dp).
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): h0.i1_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return h0.i1_2(h, v, h, v)
    }

    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): h0.i1_2 =
        h0.i1_2(
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )

    @JvmStatic
    fun i(x: Float): w1.r_2 = w1.r_2.of(Modifier.offset(x = x.dp))

    @JvmStatic
    fun j(modifier: Modifier, padding: PaddingValues): w1.r_2 = w1.r_2.of(modifier.padding(padding))

    @JvmStatic
    fun k(modifier: Modifier, all: Float): w1.r_2 = w1.r_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): w1.r_2 =
        w1.r_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): w1.r_2 =
        w1.r_2.of(modifier.padding(horizontal = (if (mask and 1 != 0) 0f else horizontal).dp, vertical = (if (mask and 2 != 0) 0f else vertical).dp))

    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): w1.r_2 =
        w1.r_2.of(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): w1.r_2 =
        w1.r_2.of(
            modifier.padding(
                start = (if (mask and 1 != 0) 0f else start).dp,
                top = (if (mask and 2 != 0) 0f else top).dp,
                end = (if (mask and 4 != 0) 0f else end).dp,
                bottom = (if (mask and 8 != 0) 0f else bottom).dp,
            )
        )

    @JvmStatic
    fun e(padding: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    @JvmStatic
    fun d(padding: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value
}
