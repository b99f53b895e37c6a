// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp

// Stand-in for R8-merged androidx.compose.foundation.layout statics (R8 name): a = PaddingValues(horizontal, vertical), b = PaddingValues(start, top, end, bottom), i = Modifier.offset(x) on the
// empty Modifier, j = padding(PaddingValues), k = padding(all), l = padding(horizontal, vertical), m = the same with its
// default mask, n = padding(start, top, end, bottom), o = the same with its default mask, e/d = calculateStartPadding/calculateEndPadding
// (in dp), h = Modifier.offset(offset) with an offset block given the density (as s3.c_2) that answers an s3.j_2 IntOffset, p = an element (a child's LayoutWeightElement) on the empty Modifier. Written in Kotlin for the Dp values.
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
    fun h(modifier: Modifier, offset: (Any?) -> Any?): w1.r_2 =
        w1.r_2.of(modifier.offset { androidx.compose.ui.unit.IntOffset((offset(s3.c_2.of(this)) as s3.j_2).a) })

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
    fun p(element: Modifier): w1.r_2 = w1.r_2.of(Modifier.then(element))

    @JvmStatic
    fun e(padding: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    @JvmStatic
    fun d(padding: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value
}

// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name; o = width(dp), k = size(dp), c = height(dp), l = size(w, h),
// e = heightIn(min, max) with its default mask, f = requiredWidth(dp), p = widthIn(max = dp) (R8 dropped the
// constant min); b = defaultMinSize(minWidth, minHeight) with its default mask; fields a/b/c =
// FillWholeMaxWidth/Height/Size). Written in Kotlin for the Dp
// value. FillElement is not public, so the fields are the real elements seen as w1.r_2.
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

    // defaultMinSize(minWidth, minHeight); a set mask bit leaves that bound unspecified.
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): w1.r_2 = w1.r_2.of(
        modifier.defaultMinSize(
            if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
        )
    )
}
