// Stand-ins (one file for the package): each class below says what it stands for.
package s3

import androidx.compose.ui.unit.IntRect

// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name): its constants are the real ones.
object LayoutDirection {
    @JvmField val Ltr: androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr
    @JvmField val Rtl: androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.Rtl
}

// Stand-in for androidx.compose.ui.unit.DpSize boxed (R8 name; a = the packed value: width bits high, height low).
class h_2(packed: Long) {
    @JvmField val a: Long = packed
}

// Stand-in for androidx.compose.ui.unit.IntRect (R8 name; a/b/c/d = left/top/right/bottom, c() = width). The real
// class is final, so this wraps one; equal rects are equal.
class k(@JvmField val real: IntRect?) : k1.r_2.Wrapper {
    @JvmField val a: Int = real!!.left
    @JvmField val b: Int = real!!.top
    @JvmField val c: Int = real!!.right
    @JvmField val d: Int = real!!.bottom

    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(IntRect(left, top, right, bottom))

    /** The width. */
    fun c(): Int {
        return real!!.width
    }

    override fun equals(other: Any?): Boolean {
        return other is k && real!!.equals(other.real)
    }

    override fun hashCode(): Int {
        return real!!.hashCode()
    }

    override fun toString(): String {
        return real!!.toString()
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name). The real enum is final and the code types values
// as m_2, so this wraps it: one instance per real constant (Ltr, Rtl), of() gives it, real() the real constant.
// w2.k1_2.n (LocalLayoutDirection) is seen as this type.
class m_2 private constructor(@JvmField val real: androidx.compose.ui.unit.LayoutDirection?) : k1.r_2.Wrapper {
    companion object {
        @JvmField val Ltr: m_2 = m_2(androidx.compose.ui.unit.LayoutDirection.Ltr)
        @JvmField val Rtl: m_2 = m_2(androidx.compose.ui.unit.LayoutDirection.Rtl)

        /** The instance for a real direction (or the instance itself). */
        @JvmStatic
        fun of(direction: Any?): m_2 {
            if (direction is m_2) {
                return direction
            }
            return if (direction === androidx.compose.ui.unit.LayoutDirection.Rtl) Rtl else Ltr
        }
    }

    override fun real(): Any? {
        return real
    }

    override fun toString(): String {
        return real!!.toString()
    }
}
