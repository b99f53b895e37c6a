// Stand-ins (one file for the package): each class below says what it stands for.
package ag

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

// Stand-in for an R8 outlined string helper (invented name; concat3 = a + b + c).
object PhaseFormatter {
    @JvmStatic
    fun concat3(a: String?, b: String?, c: String?): String = a + b + c
}

// Stand-in for an R8 merge of DrawScope default-argument helpers (R8 name; l = drawLine(color, start, end,
// strokeWidth) with the other arguments at their defaults, as DrawScope.drawLine-NGM6Ib0$default; p = drawRect(color, topLeft,
// size, alpha) as drawRect-n-J9OG0$default, blend mode Clear unless the mask defaults it; x = a local provides a color;
// h = drawCircle(color, radius, center, style) as drawCircle-VaOC9Bg$default).
object a_2 {
    private val DRAW_LINE: MethodHandle

    init {
        try {
            DRAW_LINE = MethodHandles.publicLookup().findStatic(DrawScope::class.java, "drawLine-NGM6Ib0\$default",
                MethodType.methodType(Void.TYPE, DrawScope::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Float::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    PathEffect::class.java, Float::class.javaPrimitiveType, ColorFilter::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    private val DRAW_RECT: MethodHandle

    init {
        try {
            DRAW_RECT = MethodHandles.publicLookup().findStatic(DrawScope::class.java, "drawRect-n-J9OG0\$default",
                MethodType.methodType(Void.TYPE, DrawScope::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                    androidx.compose.ui.graphics.drawscope.DrawStyle::class.java, ColorFilter::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    private val DRAW_CIRCLE: MethodHandle

    init {
        try {
            DRAW_CIRCLE = MethodHandles.publicLookup().findStatic(DrawScope::class.java, "drawCircle-VaOC9Bg\$default",
                MethodType.methodType(Void.TYPE, DrawScope::class.java, Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                    androidx.compose.ui.graphics.drawscope.DrawStyle::class.java, ColorFilter::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** Draws a circle of color and radius around center (packed as two float bits); mask marks defaulted arguments. */
    @JvmStatic
    fun h(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        try {
            DRAW_CIRCLE.invokeExact(k1.r_2.unwrap(scope) as DrawScope?, color, radius, center, 1f,
                k1.r_2.unwrap(style) as androidx.compose.ui.graphics.drawscope.DrawStyle?, null as ColorFilter?, 3, mask, null as Any?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** Draws a rect of color (topLeft and size packed as two float bits); mask marks defaulted arguments (64: blend mode). */
    @JvmStatic
    fun p(scope: Any?, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
        try {
            DRAW_RECT.invokeExact(k1.r_2.unwrap(scope) as DrawScope?, color, topLeft, size, alpha,
                style as androidx.compose.ui.graphics.drawscope.DrawStyle?, colorFilter as ColorFilter?, 0, mask, null as Any?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** R8's outlined a + b + c of a data-class toString. */
    @JvmStatic
    fun A(a: String?, b: String?, c: String?): String = a + b + c

    /** Draws a line of color from start to end (offsets packed as two float bits); mask marks defaulted arguments. */
    @JvmStatic
    fun l(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        try {
            DRAW_LINE.invokeExact(k1.r_2.unwrap(scope) as DrawScope?, color, start, end, strokeWidth, cap, null as PathEffect?, 0f,
                null as ColorFilter?, 0, mask, null as Any?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** local provides color (a packed Color, handed on boxed). */
    @JvmStatic
    fun x(color: Long, local: k1.b0_2?): bo.l0_2? = local!!.a(d2.w_2(color))
}
