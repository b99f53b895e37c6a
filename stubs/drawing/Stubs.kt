// Stand-ins (one file for the package): each class below says what it stands for.
package drawing

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import graphics.DrawTransform
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name; wraps the real one): getSize and
// setSize reach the real members by their compiled names (the size packed as two float bits: width high, height low);
// getTransform = the context's canvas.
class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext?) {
    fun getSize(): Long {
        try {
            return GET_SIZE.invokeExact(real) as Long
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    fun setSize(size: Long) {
        try {
            SET_SIZE.invokeExact(real, size)
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    fun getTransform(): DrawTransform? = DrawTransform.of(real!!.canvas)

    companion object {
        private val GET_SIZE: MethodHandle
        private val SET_SIZE: MethodHandle

        init {
            try {
                val type = androidx.compose.ui.graphics.drawscope.DrawContext::class.java
                GET_SIZE = MethodHandles.publicLookup().findVirtual(type, "getSize-NH-jbRc", MethodType.methodType(java.lang.Long.TYPE))
                SET_SIZE = MethodHandles.publicLookup().findVirtual(type, "setSize-uvyYCjk",
                    MethodType.methodType(Void.TYPE, java.lang.Long.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for statics R8 merged into one class (invented name): provideColor = local provides Color(color), as
// provide.Providers.provides (e.g. LocalContentColor provides the color); drawRect / drawCircle = DrawScope's
// drawRect-n-J9OG0$default / drawCircle-VaOC9Bg$default (mangled: MethodHandles) on a drawscope.BitmapDrawScope, whose
// params are synced first. R8 dropped the arguments that are constant at every call: drawRect's blend mode is Clear (0)
// and drawCircle's alpha is 1, each used only where the defaults mask leaves that parameter explicit.
object DrawOps {
    private val DRAW_RECT: MethodHandle
    private val DRAW_CIRCLE: MethodHandle

    init {
        try {
            val lookup = MethodHandles.publicLookup()
            DRAW_RECT = lookup.findStatic(DrawScope::class.java, "drawRect-n-J9OG0\$default", MethodType.methodType(Void.TYPE,
                DrawScope::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Float.TYPE,
                DrawStyle::class.java, ColorFilter::class.java, Integer.TYPE, Integer.TYPE, Any::class.java))
            DRAW_CIRCLE = lookup.findStatic(DrawScope::class.java, "drawCircle-VaOC9Bg\$default", MethodType.methodType(Void.TYPE,
                DrawScope::class.java, java.lang.Long.TYPE, java.lang.Float.TYPE, java.lang.Long.TYPE, java.lang.Float.TYPE,
                DrawStyle::class.java, ColorFilter::class.java, Integer.TYPE, Integer.TYPE, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun drawRect(scope: drawscope.BitmapDrawScope?, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?,
        colorFilter: ColorFilter?, defaults: Int) {
        scope!!.drawParams.sync()
        try {
            DRAW_RECT.invokeExact(scope.real as DrawScope?, color, topLeft, size, alpha, style, colorFilter, 0, defaults, null as Any?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    @JvmStatic
    fun drawCircle(scope: drawscope.BitmapDrawScope?, color: Long, radius: Float, center: Long, style: DrawStyle?, defaults: Int) {
        scope!!.drawParams.sync()
        try {
            DRAW_CIRCLE.invokeExact(scope.real as DrawScope?, color, radius, center, 1.0f, style, null as ColorFilter?, 3, defaults,
                null as Any?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    @JvmStatic
    fun provideColor(color: Long, local: k1.b0_2?): bo.l0_2? = local!!.a(d2.w_2(color))
}

// Stand-in for DrawScope's defaulted draw calls (invented name): drawLine(scope, color, topLeft, size, alpha, style,
// colorFilter, mask) is drawRect-n-J9OG0$default as ag.a_2.p, drawRect(scope, color, radius, center, style, mask) is
// drawCircle-VaOC9Bg$default as ag.a_2.h (the shapes app.ui.chart.PaddingDrawer draws).
object PhaseFormatter {
    @JvmStatic
    fun drawLine(scope: Any?, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
        ag.a_2.p(scope, color, topLeft, size, alpha, style, colorFilter, mask)
    }

    @JvmStatic
    fun drawRect(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        ag.a_2.h(scope, color, radius, center, style, mask)
    }
}
