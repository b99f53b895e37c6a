// Stand-ins (one file for the package): each class below says what it stands for.
package d2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.Density
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.ui.graphics.ImageBitmap (R8 name). Values of it wrap a real image bitmap
// (d2.h_2 wraps an AndroidImageBitmap); real() gives it to real code.
interface e0_2 : k1.r_2.Wrapper

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (R8 name; a = asAndroidBitmap),
// handing on to the real function.
object i_2 {
    @JvmStatic
    fun a(image: e0_2?): Bitmap? = (image!!.real() as ImageBitmap).asAndroidBitmap()
}

// Stand-in for androidx.compose.ui.graphics.Shape as RectangleShape's type (R8 name), one family with the Shape d2.q0_2.
// A real shape is seen as this type through of() (d2.s_2.a = RectangleShape).
interface m0_2 : q0_2 {
    companion object {
        @JvmStatic
        fun of(shape: Shape?): m0_2? = standin.Adapt.`as`(m0_2::class.java, shape)
    }
}

// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name), wrapping the real
// GraphicsLayerScope that a graphicsLayer block gets: a = alpha, g/h = scaleX/Y, n/p = translationX/Y, i = shadowElevation,
// k = shape, c = clip, m = transformOrigin, l/b = ambient/spot shadow color (packed values); field q = its Density.
class n0_2(real: GraphicsLayerScope?) : k1.r_2.Wrapper {
    @JvmField val real: GraphicsLayerScope? = real
    @JvmField val q: Density? = real

    fun a(alpha: Float) {
        real!!.alpha = alpha
    }

    fun g(scaleX: Float) {
        real!!.scaleX = scaleX
    }

    fun h(scaleY: Float) {
        real!!.scaleY = scaleY
    }

    fun n(translationX: Float) {
        real!!.translationX = translationX
    }

    fun p(translationY: Float) {
        real!!.translationY = translationY
    }

    fun i(shadowElevation: Float) {
        real!!.shadowElevation = shadowElevation
    }

    fun k(shape: Shape?) {
        real!!.shape = shape!!
    }

    fun c(clip: Boolean) {
        real!!.clip = clip
    }

    fun m(transformOrigin: Long) {
        invoke(TRANSFORM_ORIGIN, transformOrigin)
    }

    fun l(color: Long) {
        invoke(AMBIENT_COLOR, color)
    }

    fun b(color: Long) {
        invoke(SPOT_COLOR, color)
    }

    private fun invoke(setter: MethodHandle, value: Long) {
        try {
            setter.invoke(real, value)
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
        private val TRANSFORM_ORIGIN: MethodHandle
        private val AMBIENT_COLOR: MethodHandle
        private val SPOT_COLOR: MethodHandle

        init {
            try {
                val lookup: MethodHandles.Lookup = MethodHandles.publicLookup()
                val longSetter: MethodType = MethodType.methodType(Void.TYPE, Long::class.javaPrimitiveType)
                TRANSFORM_ORIGIN = lookup.findVirtual(GraphicsLayerScope::class.java, "setTransformOrigin-__ExYCQ", longSetter)
                AMBIENT_COLOR = lookup.findVirtual(GraphicsLayerScope::class.java, "setAmbientShadowColor-8_81llA", longSetter)
                SPOT_COLOR = lookup.findVirtual(GraphicsLayerScope::class.java, "setSpotShadowColor-8_81llA", longSetter)
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        /** A real scope seen as this type. */
        @JvmStatic
        fun of(scope: Any?): n0_2? = if (scope is n0_2) scope else n0_2(scope as GraphicsLayerScope?)
    }
}

// Stand-in for androidx.compose.ui.graphics.Shape (R8 name). A real shape is seen as this type through of(); the
// R8 names of single shapes (n0.f_2 RoundedCornerShape, ...) extend it; it is app.graphics.SurfaceShape too. a = createOutline(size, layoutDirection, density),
// reached through a MethodHandle as its name is mangled for the Size value.
interface q0_2 : Shape, app.graphics.SurfaceShape {
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection?,
        density: androidx.compose.ui.unit.Density?): androidx.compose.ui.graphics.Outline? {
        try {
            return CREATE_OUTLINE!!.invokeExact(this as Shape, size, layoutDirection, density) as androidx.compose.ui.graphics.Outline
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    class Handles private constructor() {
        companion object {
            @JvmStatic
            fun createOutline(): java.lang.invoke.MethodHandle? {
                try {
                    return java.lang.invoke.MethodHandles.publicLookup().findVirtual(Shape::class.java, "createOutline-Pq9zytI",
                        java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.Outline::class.java, Long::class.javaPrimitiveType,
                            androidx.compose.ui.unit.LayoutDirection::class.java, androidx.compose.ui.unit.Density::class.java))
                } catch (e: ReflectiveOperationException) {
                    throw ExceptionInInitializerError(e)
                }
            }
        }
    }

    companion object {
        @JvmField val CREATE_OUTLINE: java.lang.invoke.MethodHandle? = Handles.createOutline()

        @JvmStatic
        fun of(shape: Shape?): q0_2? = if (shape is q0_2) shape else standin.Adapt.`as`(q0_2::class.java, shape)
    }
}
