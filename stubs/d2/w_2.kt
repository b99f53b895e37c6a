// Stand-in for androidx.compose.ui.graphics.Color (R8 name), the boxed color: a = value; static fields
// b = Black, d = White, g = Transparent (the kept companion colors in declaration order, Black..Unspecified);
// static b(alpha, color) = copy(alpha = alpha), d(color) = alpha; of = the stand-in of a real boxed Color.
package d2

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) : k1.r_2.Wrapper {
    override fun real(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()

        @JvmField val d: Long = Color.White.value.toLong()

        @JvmField val g: Long = Color.Transparent.value.toLong()

        /** The stand-in of a boxed real Color. */
        @JvmStatic fun of(color: Any): w_2 = w_2((color as Color).value.toLong())

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
