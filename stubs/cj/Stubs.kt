// Stand-ins (one file for the package): each class below says what it stands for.
package cj

import androidx.compose.ui.graphics.drawscope.translate

// Stand-in for an R8 lambda group (R8 name; new b_2(pathBounds, cachedBitmap, bitmapSize, colorFilter, kind)); kind 4, the only
// one made (app.ui3.ActionDispatcher kind 23), is BorderModifierNode's drawGenericBorder content lambda: draws the content,
// then, moved to the path bounds' top-left, the cached border bitmap (cachedBitmap.a, a d2.h_2) at its size (packed IntSize)
// through the color filter (a d2.o_2 or null).
class b_2(
    private val pathBounds: c2.c_2, private val cachedBitmap: ct.w_2, private val bitmapSize: Long, private val colorFilter: Any?,
    @JvmField val kind: Int,
) : (androidx.compose.ui.graphics.drawscope.ContentDrawScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
        scope.drawContent()
        val image = k1.r_2.unwrap(cachedBitmap.a) as androidx.compose.ui.graphics.ImageBitmap
        val filter = k1.r_2.unwrap(colorFilter) as androidx.compose.ui.graphics.ColorFilter?
        val size = androidx.compose.ui.unit.IntSize((bitmapSize shr 32).toInt(), bitmapSize.toInt())
        scope.translate(pathBounds.a_4, pathBounds.b) {
            drawImage(image, srcSize = size, colorFilter = filter)
        }
    }
}
