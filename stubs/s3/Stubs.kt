// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package s3

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name): its constants are the real ones.
object LayoutDirection {
    @JvmField val Ltr: androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr
    @JvmField val Rtl: androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.Rtl
}

// Stand-in for androidx.compose.ui.unit.DpSize boxed (R8 name; a = the packed value: width bits high, height low).
class h_2(packed: Long) {
    @JvmField val a: Long = packed
}

// Stand-in for androidx.compose.ui.unit.IntRect (R8 name; a/b/c/d = left/top/right/bottom, c() = width, ZERO = Zero). The real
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

    companion object {
        /** IntRect.Zero. */
        @JvmField val ZERO: k = k(IntRect.Zero)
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

// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name; a = the packed value of a boxed one; static c = Unspecified; b = getType-UIouoOA, a packed TextUnit's
// unit type as a packed TextUnitType; c = getValue-impl, its value). The real names are mangled, so they are reached
// through MethodHandles.
class o_2(packed: Long) {
    /** A TextUnit value as R8 boxes it: a = the packed value (made by the text savers' callers). */
    @JvmField val a: Long = packed

    private constructor() : this(0L)

    companion object {
        /** TextUnit.Unspecified, packed (unit type 0, value NaN). */
        @JvmField val c: Long = 0x7fc00000L

        private val GET_TYPE: java.lang.invoke.MethodHandle
        private val GET_VALUE: java.lang.invoke.MethodHandle

        init {
            try {
                GET_TYPE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnit::class.java,
                    "getType-UIouoOA", java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE, java.lang.Long.TYPE))
                GET_VALUE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnit::class.java,
                    "getValue-impl", java.lang.invoke.MethodType.methodType(java.lang.Float.TYPE, java.lang.Long.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        @JvmStatic
        fun b(packed: Long): Long {
            try {
                return GET_TYPE.invokeExact(packed) as Long
            } catch (t: Throwable) {
                throw IllegalStateException(t)
            }
        }

        @JvmStatic
        fun c(packed: Long): Float {
            try {
                return GET_VALUE.invokeExact(packed) as Float
            } catch (t: Throwable) {
                throw IllegalStateException(t)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitType's statics (R8 name; a = equals-impl0, b = toString-impl,
// on packed TextUnitType values). The real names are mangled, so they are reached through MethodHandles.
object p_2 {
    private val EQUALS: java.lang.invoke.MethodHandle
    private val TO_STRING: java.lang.invoke.MethodHandle

    init {
        try {
            val lookup: java.lang.invoke.MethodHandles.Lookup = java.lang.invoke.MethodHandles.publicLookup()
            EQUALS = lookup.findStatic(androidx.compose.ui.unit.TextUnitType::class.java, "equals-impl0",
                java.lang.invoke.MethodType.methodType(java.lang.Boolean.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE))
            TO_STRING = lookup.findStatic(androidx.compose.ui.unit.TextUnitType::class.java, "toString-impl",
                java.lang.invoke.MethodType.methodType(String::class.java, java.lang.Long.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(first: Long, second: Long): Boolean {
        try {
            return EQUALS.invokeExact(first, second) as Boolean
        } catch (t: Throwable) {
            throw IllegalStateException(t)
        }
    }

    @JvmStatic
    fun b(type: Long): String {
        try {
            return TO_STRING.invokeExact(type) as String
        } catch (t: Throwable) {
            throw IllegalStateException(t)
        }
    }
}

// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (R8 name; a = throwIllegalArgumentException, internal to
// Kotlin, so reached by a MethodHandle).
class i_2 private constructor() {
    companion object {
        private val THROW_ILLEGAL_ARGUMENT: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.unit.InlineClassHelperKt"), "throwIllegalArgumentException",
            java.lang.invoke.MethodType.methodType(Void.TYPE, String::class.java))

        @JvmStatic
        fun a(message: String?) {
            THROW_ILLEGAL_ARGUMENT.invokeWithArguments(message)
        }
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints (R8 name), the boxed constraints: a = the packed value;
// static h = getMaxWidth, g = getMaxHeight, d = getHasBoundedWidth, c = getHasBoundedHeight of a packed value (the callers lay out h as the
// width and g as the height, and R8 named the getters in alphabetical order); a = copy(minWidth, maxWidth, minHeight, maxHeight) of a
// packed value with its defaults mask; minWidth/minHeight = getMinWidth/getMinHeight under the names app/ui/ComposeLambda calls (a set bit 1/2/4/8 keeps that bound); of = the stand-in of a real boxed Constraints.
class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic
        fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic
        fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic
        fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        @JvmStatic
        fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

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

// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name; h = Constraints(minWidth, maxWidth, minHeight,
// maxHeight), packed; a = the same, R8's other copy of it, e.g. app.ui.ContentLambda's stacked dialog actions; b =
// Constraints(minWidth = 0, maxWidth, minHeight) with the Kotlin default mask, 8 leaving maxHeight Infinity).
object b_2 {
    @JvmStatic
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic
    fun b(maxWidth: Int, minHeight: Int, mask: Int): Long =
        Constraints(0, if (mask and 2 != 0) Constraints.Infinity else maxWidth, if (mask and 4 != 0) 0 else minHeight,
            Constraints.Infinity).value
}

// Stand-in for androidx.compose.ui.unit.Density (R8 name; c0 = Dp.toPx, l0 = Dp.roundToPx, O = Float px toDp,
// L = Int px toDp, in dp values; w = TextUnit (sp, packed) toDp, W = fontScale). A real density is seen as this type through of(), as the bottom of its family
// (s3.c_2 <- units.Density <- units.ScreenDensity <- unit.DensityScale). Kotlin for the Dp functions.
interface c_2 : Density {
    fun c0(dp: Float): Float = dp.dp.toPx()

    fun l0(dp: Float): Int = dp.dp.roundToPx()

    fun O(px: Float): Float = px.toDp().value

    fun L(px: Int): Float = px.toDp().value

    fun w(sp: Long): Float = Float.fromBits(sp.toInt()).sp.toDp().value

    fun W(): Float = fontScale

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? unit.DensityScale ?: standin.Adapt.`as`(unit.DensityScale::class.java, density)
    }
}

// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name; (density, fontScale), a = density), the density that
// Density(density, fontScale) makes; it is of the whole density family (unit.DensityScale).
data class d_2(override val density: Float, override val fontScale: Float) : unit.DensityScale {
    val a: Float get() = density
}

// Stand-in for androidx.compose.ui.unit.Dp (R8 name), the boxed dp: a = value; of = the stand-in of a real boxed Dp.
// unit.DpValue (its invented name, with value) is a subclass.
open class f_2(@JvmField val a: Float) : k1.r_2.Wrapper {
    override fun real(): Any = Dp(a)

    override fun equals(other: Any?): Boolean = other is f_2 && other.a.compareTo(a) == 0

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Dp(a).toString()

    companion object {
        /** The stand-in of a boxed real Dp. */
        @JvmStatic fun of(dp: Any): f_2 = f_2((dp as Dp).value)

        /** Dp.equals-impl0: whether two unboxed dp values are equal (Dp's own equality). */
        @JvmStatic fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset boxed (R8 name; a = packedValue, x in the high 32 bits, y in the low).
// The real value class is final, so this wraps the packed value; real() gives the real boxed IntOffset.
class j_2(@JvmField val a: Long) : k1.r_2.Wrapper {
    override fun real(): Any = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}

// Stand-in for androidx.compose.ui.unit.IntSize boxed (R8 name; a = packedValue, width in the high 32 bits, height
// in the low; b = equals-impl0 of two packed sizes). The real value class is final, so this wraps the packed value;
// real() gives the real boxed IntSize.
class l_2(@JvmField val a: Long) : k1.r_2.Wrapper {
    override fun real(): Any = unpack(a)

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        private fun unpack(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

        /** Whether two packed sizes are the same size. */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = unpack(first) == unpack(second)
    }
}
