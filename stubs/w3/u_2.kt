// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name; a = calculatePosition on the wrappers
// s3.k and s3.m_2 and the packed sizes, giving the packed IntOffset). App providers implement a(); the real
// calculatePosition hands on to it. Written in Kotlin for the mangled member.
package w3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface u_2 : PopupPositionProvider {
    fun a(anchorBounds: s3.k, windowSize: Long, layoutDirection: s3.m_2, popupContentSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val packed = a(s3.k(anchorBounds), pack(windowSize), s3.m_2.of(layoutDirection), pack(popupContentSize))
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    companion object {
        private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
