// Stand-ins (one file for the package): each class below says what it stands for.
package shapes

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.ui.geometry.Offset's operations on packed values (invented name;
// distance = getDistance, minus = minus). Their JVM names are mangled, so they are called through MethodHandles.
object OffsetOps {
    private val DISTANCE: MethodHandle
    private val MINUS: MethodHandle

    init {
        try {
            val lookup: MethodHandles.Lookup = MethodHandles.publicLookup()
            DISTANCE = lookup.findStatic(androidx.compose.ui.geometry.Offset::class.java, "getDistance-impl",
                MethodType.methodType(Float::class.javaPrimitiveType, Long::class.javaPrimitiveType))
            MINUS = lookup.findStatic(androidx.compose.ui.geometry.Offset::class.java, "minus-MK-Hz9U",
                MethodType.methodType(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun distance(packed: Long): Float {
        try {
            return DISTANCE.invokeExact(packed) as Float
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    @JvmStatic
    fun minus(first: Long, second: Long): Long {
        try {
            return MINUS.invokeExact(first, second) as Long
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.Shape as a RoundedCornerShape (invented name): the bottom of the line
// d2.q0_2 <- n0.f_2 <- shape.CornerShape <- shapes.Shape; n0.f_2.of() views a real shape as this type.
interface Shape : shape.CornerShape

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name; rounded(dp) =
// RoundedCornerShape(Dp), corner(topStart, topEnd, bottomEnd, bottomStart, defaults) = the same per corner with the
// real default mask), as n0.g_2.
object ShapeFactory {
    @JvmStatic
    fun rounded(size: Float): Shape? = n0.g_2.a(size) as Shape?

    @JvmStatic
    fun corner(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): Shape? =
        n0.g_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults) as Shape?
}

// Stand-in for androidx.compose.ui.geometry.Rect (invented name; wraps it). Corners are packed Offsets, as
// Rect.getTopLeft() and the others give them (Offset(left, top), ...).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class Bounds(@JvmField val real: androidx.compose.ui.geometry.Rect?) : k1.r_2.Wrapper {
    val left: Float
        get() = real!!.left

    val top: Float
        get() = real!!.top

    val right: Float
        get() = real!!.right

    val bottom: Float
        get() = real!!.bottom

    fun topLeft(): Long {
        return androidx.compose.ui.geometry.Offset(real!!.left, real.top).packedValue
    }

    fun topRight(): Long {
        return androidx.compose.ui.geometry.Offset(real!!.right, real.top).packedValue
    }

    fun bottomLeft(): Long {
        return androidx.compose.ui.geometry.Offset(real!!.left, real.bottom).packedValue
    }

    fun bottomRight(): Long {
        return androidx.compose.ui.geometry.Offset(real!!.right, real.bottom).packedValue
    }

    override fun real(): Any? {
        return real
    }
}
