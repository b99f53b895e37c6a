// Stand-in for androidx.compose.ui.graphics.Color statics (invented name; colors as packed longs): UNSPECIFIED and
// TRANSPARENT = Color.Unspecified and Color.Transparent, equalsValue = equals-impl0. Kotlin for the Color value.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

    @JvmStatic fun equalsValue(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())
}
