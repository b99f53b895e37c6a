// Stand-ins (one file for the package): each class below says what it stands for.
package c2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

// Stand-in for androidx.compose.ui.geometry.Offset, boxed (invented name): the same boxed offset as c2.b_2.
open class PointValue(packed: Long) : b_2(packed)

// Stand-in for androidx.compose.ui.geometry.Rect (R8 name): a_4 = left, b = top, c = right, d = bottom, e = Rect.Zero, p = translate by a packed Offset,
// k = topLeft and i = size (packed).
class c_2(left: Float, top: Float, right: Float, bottom: Float) : k1.r_2.Wrapper {
    @JvmField
    val a_4: Float = left
    @JvmField
    val b: Float = top
    @JvmField
    val c: Float = right
    @JvmField
    val d: Float = bottom

    constructor(rect: Rect?) : this(rect!!.left, rect.top, rect.right, rect.bottom)

    override fun real(): Any = Rect(a_4, b, c, d)

    /** translate(offset): x in the high 32 bits, y in the low 32 bits. */
    fun p(offset: Long): c_2 {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return c_2(a_4 + x, b + y, c + x, d + y)
    }

    /** topLeft, packed. */
    fun k(): Long = (real() as Rect).topLeft.packedValue

    /** size, packed. */
    fun i(): Long = (real() as Rect).size.packedValue

    override fun equals(other: Any?): Boolean = other is c_2 && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    companion object {
        @JvmField
        val e: c_2 = c_2(Rect.Zero)
    }
}

// Stand-in for androidx.compose.ui.geometry.Size, boxed (invented name): packed = packedValue (width high, height low bits).
class SizeValue(@JvmField val packed: Long) : k1.r_2.Wrapper {
    override fun real(): Any = Size(packed)
}

// Stand-in for androidx.compose.ui.geometry.Offset (R8 name), the boxed offset: a_4 = packedValue; static g = plus,
// f = minus, h = times, a = copy$default (mask 1 keeps x, 2 keeps y), b = equals of two packed offsets;
// of = the stand-in of a real boxed Offset (k1.r_2.adapt hands those to lambdas as this type).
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

// Stand-in for androidx.compose.ui.geometry.RoundRect (R8 name): e/f/g/h = top-left/top-right/bottom-right/bottom-left
// corner radius (packed), a() = getHeight, b() = getWidth; of = a real one seen as this type.
class d_2(
    left: Float, top: Float, right: Float, bottom: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) : k1.r_2.Wrapper {
    private val rect = RoundRect(left, top, right, bottom, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))

    fun a(): Float = rect.height

    fun b(): Float = rect.width

    override fun real(): Any = rect

    companion object {
        /** A real round rect seen as this type. */
        @JvmStatic
        fun of(rect: RoundRect): d_2 = d_2(rect.left, rect.top, rect.right, rect.bottom, rect.topLeftCornerRadius.packedValue,
            rect.topRightCornerRadius.packedValue, rect.bottomRightCornerRadius.packedValue, rect.bottomLeftCornerRadius.packedValue)
    }
}

// Stand-in for androidx.compose.ui.geometry.Size (R8 name); static d = getMinDimension of a packed size.
class e_2 private constructor() {
    companion object {
        @JvmStatic fun d(size: Long): Float = Size(size).minDimension
    }
}
