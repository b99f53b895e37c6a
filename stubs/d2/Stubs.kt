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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Stand-in for androidx.compose.ui.graphics.ImageBitmap (R8 name). Values of it wrap a real image bitmap
// (d2.h_2 wraps an AndroidImageBitmap); real() gives it to real code.
interface e0_2 : k1.r_2.Wrapper

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (R8 name; a = asAndroidBitmap, d = toImageConfig),
// handing on to the real function.
object i_2 {
    @JvmStatic
    fun a(image: e0_2?): Bitmap = (image!!.real() as ImageBitmap).asAndroidBitmap()

    /** toImageConfig: the ImageBitmapConfig value of a bitmap config (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
    @JvmStatic
    fun d(config: Bitmap.Config?): Int = TO_IMAGE_CONFIG.invoke(config) as Int

    // Public in the class file, internal to Kotlin callers, so through a MethodHandle.
    private val TO_IMAGE_CONFIG: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.graphics.AndroidImageBitmap_androidKt"), "toImageConfig",
        MethodType.methodType(Integer.TYPE, Bitmap.Config::class.java))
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
// k = shape, c = clip, m = transformOrigin, l/b = ambient/spot shadow color (packed values), e = rotationZ; field q = its Density.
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

    fun e(rotationZ: Float) {
        real!!.rotationZ = rotationZ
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

// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name; e = save, m = restore, clipRect(left, top, right, bottom,
// clipOp) with the ClipOp value unboxed as R8 left it: 0 Difference, 1 Intersect). A real canvas is seen as this
// type through of().
interface u_2 : androidx.compose.ui.graphics.Canvas {
    fun e() {
        save()
    }

    fun m() {
        restore()
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        clipRect(left, top, right, bottom,
            if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)
    }

    companion object {
        @JvmStatic
        fun of(canvas: androidx.compose.ui.graphics.Canvas?): u_2? = standin.Adapt.`as`(u_2::class.java, canvas)
    }
}

// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name; a = color, b = offset (packed), c = blurRadius). The
// real class is final, so this wraps it; the color and offset getters have mangled names (MethodHandles).
class p0_2(real: androidx.compose.ui.graphics.Shadow?) : k1.r_2.Wrapper {
    @JvmField val real: androidx.compose.ui.graphics.Shadow? = real
    @JvmField val a: Long = packed(COLOR, real)
    @JvmField val b: Long = packed(OFFSET, real)
    @JvmField val c: Float = real!!.blurRadius

    override fun real(): Any? = real

    companion object {
        private val COLOR: MethodHandle
        private val OFFSET: MethodHandle

        init {
            try {
                val type: MethodType = MethodType.methodType(java.lang.Long.TYPE)
                COLOR = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Shadow::class.java, "getColor-0d7_KjU", type)
                OFFSET = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Shadow::class.java, "getOffset-F1C5BW0", type)
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        private fun packed(getter: MethodHandle, real: androidx.compose.ui.graphics.Shadow?): Long {
            try {
                return getter.invokeExact(real) as Long
            } catch (t: Throwable) {
                throw IllegalStateException(t)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.Path (R8 name; a = getBounds (as c2.c_2), e = reset, d(path1, path2, operation) = op
// with the operation as its int value: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). The real paths are
// taken apart by type (AndroidPath), so this wraps one rather than standing in front of it; real() gives it to real code.
class l_2(@JvmField val real: androidx.compose.ui.graphics.Path) : k1.r_2.Wrapper {
    fun a(): c2.c_2 = c2.c_2(real.getBounds())

    fun e() {
        real.reset()
    }

    fun d(path1: Any?, path2: Any?, operation: Int): Boolean {
        val op = when (operation) {
            0 -> androidx.compose.ui.graphics.PathOperation.Difference
            1 -> androidx.compose.ui.graphics.PathOperation.Intersect
            2 -> androidx.compose.ui.graphics.PathOperation.Union
            3 -> androidx.compose.ui.graphics.PathOperation.Xor
            4 -> androidx.compose.ui.graphics.PathOperation.ReverseDifference
            else -> throw IllegalArgumentException("PathOperation $operation")
        }
        return real.op(k1.r_2.unwrap(path1) as androidx.compose.ui.graphics.Path,
            k1.r_2.unwrap(path2) as androidx.compose.ui.graphics.Path, op)
    }

    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(path: androidx.compose.ui.graphics.Path?): l_2? = if (path == null) null else l_2(path)
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name; a = Path(), a new empty path, as d2.l_2).
object n_2 {
    @JvmStatic
    fun a(): l_2 = l_2(androidx.compose.ui.graphics.Path())
}

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8 name), one family with the Canvas d2.u_2 (e = save, m = restore).
// A real canvas is seen as this type through of().
interface c_2 : u_2 {
    companion object {
        @JvmStatic
        fun of(canvas: androidx.compose.ui.graphics.Canvas?): c_2? = standin.Adapt.`as`(c_2::class.java, canvas)
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name; a = EmptyCanvas, its empty
// android.graphics.Canvas, read where R8 inlined nativeCanvas). Hands on the real library's own canvas, read through
// its accessor (synthetic, so by a MethodHandle).
class d_2 private constructor() {
    companion object {
        @JvmField
        val a: android.graphics.Canvas?

        init {
            try {
                a = MethodHandles.publicLookup()
                        .findStatic(Class.forName("androidx.compose.ui.graphics.AndroidCanvas_androidKt"), "access\$getEmptyCanvas\$p",
                                MethodType.methodType(android.graphics.Canvas::class.java))
                        .invokeWithArguments() as android.graphics.Canvas?
            } catch (e: Throwable) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (R8 name), the boxed value class: a = value (Argb8888 0,
// Alpha8 1, Rgb565 2, F16 3, Gpu 4); real() = the real boxed config (box-impl is a mangled name: MethodHandle).
class f0_2(@JvmField val a: Int) : k1.r_2.Wrapper {
    override fun real(): Any? {
        try {
            return BOX.invokeWithArguments(a) as androidx.compose.ui.graphics.ImageBitmapConfig?
        } catch (t: Throwable) {
            throw IllegalStateException(t)
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is f0_2 && other.a == a
    }

    override fun hashCode(): Int {
        return a
    }

    override fun toString(): String {
        return real().toString()
    }

    companion object {
        private val BOX: MethodHandle

        init {
            try {
                BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ImageBitmapConfig::class.java, "box-impl",
                        MethodType.methodType(androidx.compose.ui.graphics.ImageBitmapConfig::class.java, Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name; new o_2(blendMode, color): color packed, blend mode
// as its int value, e.g. 5 = SrcIn, as ColorFilter.tint makes it). The real class is final and its constructor takes value
// classes (synthetic), so this wraps one made through a MethodHandle; real() gives it to real code.
class o_2(blendMode: Int, color: Long) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.ui.graphics.BlendModeColorFilter? =
        try {
            NEW.invokeWithArguments(color, blendMode, null as kotlin.jvm.internal.DefaultConstructorMarker?) as androidx.compose.ui.graphics.BlendModeColorFilter?
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }

    override fun real(): Any? {
        return real
    }

    companion object {
        private val NEW: MethodHandle

        init {
            try {
                NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.BlendModeColorFilter::class.java,
                        MethodType.methodType(Void.TYPE, java.lang.Long.TYPE, Integer.TYPE, kotlin.jvm.internal.DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name; constructor (packed color)), wrapping the real brush.
// Kotlin, since the real constructor takes the Color value class. e(solidColor) = the value of a real one. Open: graphics.ColorProvider (the invented name) extends it.
open class s0_2(color: Long) : k1.r_2.Wrapper {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun real(): Any = brush

    companion object {
        /** The value (packed color) of a real SolidColor (its getter's name is mangled). */
        @JvmStatic
        fun e(brush: SolidColor): Long = brush.value.value.toLong()
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (R8 name), the boxed color: a = value; static fields
// b = Black, d = White, g = Transparent (the kept companion colors in declaration order, Black..Unspecified);
// static field h = Unspecified (the last of them); static b(alpha, color) = copy(alpha = alpha), d(color) = alpha,
// c(a, b) = equals-impl0 of two packed colors; of = the stand-in of a real boxed Color.
class w_2(@JvmField val a: Long) : k1.r_2.Wrapper {
    override fun real(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()

        @JvmField val d: Long = Color.White.value.toLong()

        @JvmField val g: Long = Color.Transparent.value.toLong()

        @JvmField val h: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** The stand-in of a boxed real Color. */
        @JvmStatic fun of(color: Any): w_2 = w_2((color as Color).value.toLong())

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}

// Stand-in for androidx.compose.ui.graphics.TransformOrigin (R8 name; a value class: a = the packed value,
// b = TransformOrigin.Center).
class t0_2(@JvmField val a: Long) {
    companion object {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        @JvmField
        val b: Long = androidx.compose.ui.graphics.TransformOrigin(0.5f, 0.5f).packedValue
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name; a = the android Bitmap). The real
// class is final, so this wraps one made from the bitmap; real() gives it to real code.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class h_2(bitmap: android.graphics.Bitmap?) : e0_2 {
    @JvmField
    val a: android.graphics.Bitmap? = bitmap
    @JvmField
    val real: androidx.compose.ui.graphics.AndroidImageBitmap = androidx.compose.ui.graphics.AndroidImageBitmap(bitmap!!)

    override fun real(): Any? {
        return real
    }
}
