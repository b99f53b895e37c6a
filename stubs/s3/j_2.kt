// Stand-in for androidx.compose.ui.unit.IntOffset boxed (R8 name; a = packedValue, x in the high 32 bits, y in the low).
// The real value class is final, so this wraps the packed value; real() gives the real boxed IntOffset.
package s3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) : k1.r_2.Wrapper {
    override fun real(): Any = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
