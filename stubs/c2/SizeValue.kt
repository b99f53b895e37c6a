// Stand-in for androidx.compose.ui.geometry.Size, boxed (invented name): packed = packedValue (width high, height low bits).
package c2

import androidx.compose.ui.geometry.Size

class SizeValue(@JvmField val packed: Long) : k1.r_2.Wrapper {
    override fun real(): Any = Size(packed)
}
