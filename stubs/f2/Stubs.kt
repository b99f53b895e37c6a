// Stand-ins (one file for the package): each class below says what it stands for.
package f2

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name; field b = its DrawContext, fr.c_2; field a = its
// DrawParams, f2.a_2 (null when the wrapped scope is not a CanvasDrawScope); o0 = center, packed).
// Wraps a real CanvasDrawScope (new b_2()) or, for a subclass, the real draw scope that holds the context.
open class b_2 protected constructor(@JvmField val real: DrawScope?) : k1.r_2.Wrapper {
    @JvmField val b: fr.c_2 = fr.c_2(real!!.drawContext)

    @JvmField val a: a_2? = a_2.of(real)

    fun o0(): Long = real!!.center.packedValue

    constructor() : this(CanvasDrawScope())

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name). A real scope is seen as this type
// through of(). A DrawScope is a Density, so it is also the Density stand-in s3.c_2 (c0 = Dp.toPx, ...).
// e0 = getDrawContext (as fr.c_2), f = getSize (packed, as fr.c_2.W).
interface d_2 : DrawScope, s3.c_2 {
    companion object {
        @JvmStatic
        fun of(scope: DrawScope?): d_2? {
            return standin.Adapt.`as`(d_2::class.java, scope)
        }
    }

    fun e0(): fr.c_2 {
        return fr.c_2(drawContext)
    }

    fun f(): Long {
        return e0().W()
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name; b = INSTANCE).
object f_2 {
    @JvmField
    val b: androidx.compose.ui.graphics.drawscope.Fill = androidx.compose.ui.graphics.drawscope.Fill
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name; new g_2(width, miter, cap, join, mask)
// with Kotlin's defaults mask). The real class is final, so this wraps a real Stroke made by its defaults
// constructor; real() gives it to real code.
class g_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.ui.graphics.drawscope.Stroke

    init {
        try {
            // The path effect is not taken here, so it always stays at its default.
            this.real = NEW_STROKE.invoke(width, miter, cap, join, null as androidx.compose.ui.graphics.PathEffect?,
                mask or 16, null as kotlin.jvm.internal.DefaultConstructorMarker?) as androidx.compose.ui.graphics.drawscope.Stroke
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? = real

    companion object {
        private val NEW_STROKE: java.lang.invoke.MethodHandle

        init {
            try {
                NEW_STROKE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                    androidx.compose.ui.graphics.drawscope.Stroke::class.java,
                    java.lang.invoke.MethodType.methodType(Void.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE,
                        Integer.TYPE, Integer.TYPE, androidx.compose.ui.graphics.PathEffect::class.java, Integer.TYPE,
                        kotlin.jvm.internal.DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}
