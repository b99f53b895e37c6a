// The app's own classes of this package, one file for the package.
package wrappers

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.pointerInput

// A pointer callback that hands the pressed position on to the function it wraps (R8 merged such lambdas by kind; the
// first commit makes kind 11, GestureHandler kind 2's onLongPress). Called only from GestureHandler, which nothing in
// the first commit creates; plain form.
class LambdaWrapper(@JvmField val kind: Int, @JvmField val target: bt.k) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        target.g(p1)
        return Unit
    }
}

// The drag gesture of an image viewer page (app.task.ImageRenderer): a drag pans a zoomed page,
// the pan kept within the box by clamp (given the offset as c2.b_2 and the scale); a horizontal swipe of an unzoomed page
// of more than a quarter of its width runs previous (rightwards) or next (leftwards). Keyed on keys.
class GestureModifier(
    @JvmField val keys: Array<Any?>,
    @JvmField val pageState: pages.PageState,
    @JvmField val clamp: functions.Function2,
    @JvmField val previous: functions.Function1?,
    @JvmField val next: functions.Function1?,
) : functions.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as androidx.compose.ui.Modifier).then(androidx.compose.ui.Modifier.pointerInput(*keys) {
            var swipe = 0f
            detectDragGestures(
                onDragStart = { swipe = 0f },
                onDragEnd = {
                    if (!pageState.isZoomed() && kotlin.math.abs(swipe) > size.width / 4f) {
                        (if (swipe > 0f) previous else next)?.invoke(Unit)
                    }
                    swipe = 0f
                },
            ) { change, amount ->
                change.consume()
                if (pageState.isZoomed()) {
                    val offset = pageState.offset()
                    val x = Float.fromBits((offset ushr 32).toInt()) + amount.x
                    val y = Float.fromBits(offset.toInt()) + amount.y
                    val moved = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    val clamped = clamp.invoke(c2.b_2(moved), pageState.scale()) as c2.b_2
                    pageState.offsetState.longValue = clamped.a_4
                } else {
                    swipe += amount.x
                }
            }
        })
}
