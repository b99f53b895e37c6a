// Stand-in for androidx.compose.ui.geometry.Offset (R8 name), the boxed offset: a_4 = packedValue; static g = plus,
// f = minus, h = times, a = copy$default (mask 1 keeps x, 2 keeps y), b = equals of two packed offsets;
// of = the stand-in of a real boxed Offset (k1.r_2.adapt hands those to lambdas as this type).
package c2

import androidx.compose.ui.geometry.Offset

open class b_2(@JvmField val a_4: Long) : k1.r_2.Wrapper {
    override fun real(): Any = Offset(a_4)

    override fun equals(other: Any?): Boolean = other is b_2 && other.a_4 == a_4

    override fun hashCode(): Int = a_4.hashCode()

    override fun toString(): String = Offset(a_4).toString()

    companion object {
        /** The stand-in of a boxed real Offset. */
        @JvmStatic fun of(offset: Any): b_2 = b_2((offset as Offset).packedValue)

        @JvmStatic fun g(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue

        @JvmStatic fun f(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue

        @JvmStatic fun h(operand: Float, offset: Long): Long = (Offset(offset) * operand).packedValue

        @JvmStatic fun a(value: Float, mask: Int, offset: Long): Long =
            if (mask and 1 != 0) Offset(offset).copy(y = value).packedValue else Offset(offset).copy(x = value).packedValue

        @JvmStatic fun b(offset: Long, other: Long): Boolean = Offset(offset) == Offset(other)
    }
}
