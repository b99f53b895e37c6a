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
// h = drawCircle(color, radius, center, style) as drawCircle-VaOC9Bg$default; m = drawPath(path, brush, alpha, style) as
// drawPath-GBMwjPU$default, blend mode Clear unless the mask defaults it (bit 32), color filter always at its default;
// d / e = Path.addRect / addRoundRect of a d2.l_2 path; H = the end of a layout node, content then end).
object a_2 {
    private val DRAW_PATH: MethodHandle = MethodHandles.publicLookup().findStatic(DrawScope::class.java, "drawPath-GBMwjPU\$default",
        MethodType.methodType(Void.TYPE, DrawScope::class.java, androidx.compose.ui.graphics.Path::class.java,
            androidx.compose.ui.graphics.Brush::class.java, Float::class.javaPrimitiveType,
            androidx.compose.ui.graphics.drawscope.DrawStyle::class.java, ColorFilter::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Any::class.java))

    /** Draws path with brush (mask marks defaulted arguments: 4 alpha, 8 style, 16 color filter, 32 blend mode). */
    @JvmStatic
    fun m(scope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
        try {
            DRAW_PATH.invokeExact(k1.r_2.unwrap(scope) as DrawScope?, k1.r_2.unwrap(path) as androidx.compose.ui.graphics.Path?,
                k1.r_2.unwrap(brush) as androidx.compose.ui.graphics.Brush?, alpha,
                k1.r_2.unwrap(style) as androidx.compose.ui.graphics.drawscope.DrawStyle?, null as ColorFilter?, 0, mask or 16, null as Any?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** path.addRect(rect). */
    @JvmStatic
    fun d(path: d2.l_2?, rect: c2.c_2?) {
        path!!.real.addRect(rect!!.real() as androidx.compose.ui.geometry.Rect)
    }

    /** path.addRoundRect(roundRect). */
    @JvmStatic
    fun e(path: d2.l_2?, roundRect: c2.d_2?) {
        path!!.real.addRoundRect(roundRect!!.real() as androidx.compose.ui.geometry.RoundRect)
    }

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

    /** H = R8's outlined end of a layout node (as fa.a_2.l): the child content with its changed flags, then the node's end. */
    @JvmStatic
    fun H(changed: Int, content: (Any?, Any?) -> Any?, composer: k1.r_2, isNode: Boolean) {
        content(composer, changed)
        composer.p(isNode)
    }

    /** R8's outlined a + b + c of a data-class toString. */
    @JvmStatic
    fun A(a: String?, b: String?, c: String?): String = a + b + c

    /** R8's outlined sb.append(a).append(b).toString() (AppHelpers.initOaid's thread name). */
    @JvmStatic
    fun F(sb: StringBuilder?, a: String?, b: String?): String {
        sb!!.append(a)
        sb.append(b)
        return sb.toString()
    }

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
