// Stand-in for androidx.compose.ui.unit.Constraints (R8 name), the boxed constraints: a = the packed value;
// static h = getMaxWidth, g = getMaxHeight, d = getHasBoundedWidth of a packed value (the callers lay out h as the
// width and g as the height, and R8 named the getters in alphabetical order); a = copy(minWidth, maxWidth, minHeight, maxHeight) of a
// packed value with its defaults mask (a set bit 1/2/4/8 keeps that bound); of = the stand-in of a real boxed Constraints.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic
        fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic
        fun of(constraints: Any): a_2 = a_2((constraints as Constraints).value)
    }
}
