// Stand-in for androidx.compose.ui.unit.Dp (R8 name), the boxed dp: a = value; of = the stand-in of a real boxed Dp.
// unit.DpValue (its invented name, with value) is a subclass.
package s3

import androidx.compose.ui.unit.Dp

open class f_2(@JvmField val a: Float) : k1.r_2.Wrapper {
    override fun real(): Any = Dp(a)

    override fun equals(other: Any?): Boolean = other is f_2 && other.a.compareTo(a) == 0

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Dp(a).toString()

    companion object {
        /** The stand-in of a boxed real Dp. */
        @JvmStatic fun of(dp: Any): f_2 = f_2((dp as Dp).value)
    }
}
