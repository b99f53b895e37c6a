// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name; h = Constraints(minWidth, maxWidth, minHeight,
// maxHeight), packed).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s3

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
