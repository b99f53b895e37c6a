// Stand-in for androidx.compose.ui.geometry.RoundRect (R8 name): e/f/g/h = top-left/top-right/bottom-right/bottom-left
// corner radius (packed), a() = getHeight, b() = getWidth.
package c2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(
    left: Float, top: Float, right: Float, bottom: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) : k1.r_2.Wrapper {
    private val rect = RoundRect(left, top, right, bottom, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))

    fun a(): Float = rect.height

    fun b(): Float = rect.width

    override fun real(): Any = rect
}
