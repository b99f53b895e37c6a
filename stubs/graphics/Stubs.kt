// Stand-ins (one file for the package): each class below says what it stands for.
package graphics

import androidx.compose.ui.graphics.toComposeRect
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import androidx.compose.ui.graphics.asAndroidBitmap
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

// Stand-in for androidx.compose.ui.graphics.Color (invented name; the packed value in a box; withAlpha = copy(alpha = ...),
// in packed values, as graphics.ColorValues.copyWithAlpha; convert = Color.convert(colorSpace) on packed values).
class Color(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long {
            return ColorValues.copyWithAlpha(alpha, color)
        }

        /** copy(alpha = ...) on a packed value, under the name text.selection.DefaultStyles calls (as withAlpha). */
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        /** The alpha of a packed colour (Color.alpha). */
        @JvmStatic
        fun alpha(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).alpha

        @JvmStatic
        fun convert(color: Long, space: colorspace.Shader): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).convert(space.real).value.toLong()
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (invented name; unspecified = Color.Unspecified as its packed
// value, copyWithAlpha = copy(alpha = ...)). The real copy's name is mangled (copy-wmQWz5c), so it is called
// through a MethodHandle (its $default form, red, green and blue left at their defaults).
object ColorValues {
    /** Color.Unspecified's packed value. */
    const val unspecified: Long = 16L

    private val COPY: MethodHandle

    init {
        try {
            COPY = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color::class.java, "copy-wmQWz5c\$default",
                MethodType.methodType(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun copyWithAlpha(alpha: Float, color: Long): Long {
        try {
            // mask 14: red, green and blue take their defaults (the color's own)
            return COPY.invokeExact(color, alpha, 0.0f, 0.0f, 0.0f, 14, null as Any?) as Long
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name): the bottom of the wrapper line
// h2.c_2 <- graphics.ImagePainter, the one painterResource (ee.n_2.C, painters.Painters.load) makes.
open class ImagePainter(painter: androidx.compose.ui.graphics.painter.Painter?) : h2.c_2(painter)

// Stand-in for androidx.compose.runtime.MutableIntState (invented name; one family with k1.d1_2).
interface MutableIntState : k1.d1_2 {
    companion object {
        @JvmStatic
        fun of(state: androidx.compose.runtime.MutableIntState?): MutableIntState? {
            return standin.Adapt.`as`(MutableIntState::class.java, state)
        }
    }
}

// Stand-in for R8-merged Compose statics (invented name); create = mutableIntStateOf(0), createColor = Color(l, a, b, alpha, space), toBoundsRect =
// RectHelper_androidKt.toComposeRect (seen as geometry.BoundsRect).
object StateFactory {
    /** A new snapshot int state holding 0. */
    @JvmStatic
    fun create(): MutableIntState? {
        return MutableIntState.of(androidx.compose.runtime.mutableIntStateOf(0))
    }

    /** Color(l, a, b, alpha, space) packed: a colour from its components in the given space. */
    @JvmStatic
    fun createColor(l: Float, a: Float, b: Float, alpha: Float, space: colorspace.Shader): Long =
        androidx.compose.ui.graphics.Color(l, a, b, alpha, space.real).value.toLong()

    /** An android.graphics.Rect as a Compose rect. */
    @JvmStatic
    fun toBoundsRect(rect: android.graphics.Rect?): geometry.BoundsRect {
        return geometry.BoundsRect(rect!!.toComposeRect())
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (invented name), the canvas CanvasKt.Canvas(image) makes over
// an image's bitmap; a DrawCanvas. A real one is seen as this type through of().
interface AndroidDrawCanvas : DrawCanvas {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.Canvas?): AndroidDrawCanvas? = standin.Adapt.`as`(AndroidDrawCanvas::class.java, real)
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name; constructor (packed color)): a d2.s0_2, the R8
// name, which wraps the real brush (real()).
open class ColorProvider(color: Long) : d2.s0_2(color)

// Stand-in for androidx.compose.ui.graphics.Canvas (invented name). A real canvas is seen as this type through of().
interface DrawCanvas : androidx.compose.ui.graphics.Canvas {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.Canvas?): DrawCanvas? = standin.Adapt.`as`(DrawCanvas::class.java, real)
    }
}

// Stand-in for androidx.compose.ui.graphics.Canvas as CanvasDrawScope's transform uses it (invented name; it is the
// real interface, and a real canvas is seen as this type through of()).
interface DrawTransform : androidx.compose.ui.graphics.Canvas {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.Canvas?): DrawTransform? = standin.Adapt.`as`(DrawTransform::class.java, real)
    }
}

// Stand-in for androidx.compose.ui.graphics' InlineClassHelper (invented name): fail = throwIllegalArgumentException.
object RangeChecks {
    @JvmStatic
    fun fail(message: String?) {
        throw IllegalArgumentException(message)
    }
}

// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name): the real interface, so an image goes to real
// code as it is (graphics.AndroidRasterImage is one, wrapping AndroidImageBitmap).
interface RasterImage : ImageBitmap

// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name): the real interface, one line with
// graphics.RasterImage (a RasterImage is one).
interface ImageBitmap : androidx.compose.ui.graphics.ImageBitmap

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented name; constructor (Android bitmap), bitmap):
// the bottom of the graphics.AndroidRasterImage line, the one made.
class AndroidImageBitmap(bitmap: android.graphics.Bitmap) : AndroidRasterImage(bitmap)

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (invented name; asAndroidBitmap). A stand-in
// image hands on the real one it wraps.
object AndroidBitmapUtils {
    @JvmStatic
    fun asAndroidBitmap(image: androidx.compose.ui.graphics.ImageBitmap?): android.graphics.Bitmap =
        (if (image is k1.r_2.Wrapper) image.real() as androidx.compose.ui.graphics.ImageBitmap else image!!).asAndroidBitmap()
}

// Stand-in for androidx.compose.ui.graphics.Shape (invented name). A real one is seen as this type through of().
interface ShapeSpec : androidx.compose.ui.graphics.Shape {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.Shape?): ShapeSpec? = standin.Adapt.`as`(ShapeSpec::class.java, real)
    }
}

// Stand-in for Compose graphics factory functions under one invented name: color = ColorKt.Color(long) (a packed
// ARGB value as a Color), toArgb = ColorKt.toArgb (its name is mangled for the Color value, toArgb-8_81llA, so it is
// called through a MethodHandle), RECTANGLE = RectangleShapeKt.getRectangleShape(), createImage = ImageBitmap(width,
// height, config) in sRGB with alpha (ImageBitmap-x__-hDU, a MethodHandle; seen as AndroidRasterImage over its bitmap),
// createCanvas = CanvasKt.Canvas(image).
object GraphicsFactory {
    @JvmField val RECTANGLE: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    private val TO_ARGB: MethodHandle
    private val IMAGE_BITMAP: MethodHandle

    init {
        try {
            TO_ARGB = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.ui.graphics.ColorKt"), "toArgb-8_81llA",
                MethodType.methodType(Integer.TYPE, java.lang.Long.TYPE))
            IMAGE_BITMAP = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.ui.graphics.ImageBitmapKt"),
                "ImageBitmap-x__-hDU",
                MethodType.methodType(androidx.compose.ui.graphics.ImageBitmap::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE,
                    java.lang.Boolean.TYPE, androidx.compose.ui.graphics.colorspace.ColorSpace::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    @JvmStatic
    fun toArgb(color: Long): Int {
        try {
            return TO_ARGB.invokeExact(color) as Int
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    @JvmStatic
    fun createImage(width: Int, height: Int, config: Int): AndroidRasterImage {
        val image: androidx.compose.ui.graphics.ImageBitmap
        try {
            image = IMAGE_BITMAP.invokeExact(width, height, config, true,
                androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb as androidx.compose.ui.graphics.colorspace.ColorSpace
            ) as androidx.compose.ui.graphics.ImageBitmap
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
        return AndroidImageBitmap(image.asAndroidBitmap())
    }

    @JvmStatic
    fun createCanvas(image: AndroidRasterImage?): AndroidDrawCanvas? =
        AndroidDrawCanvas.of(androidx.compose.ui.graphics.Canvas(image!!.real() as androidx.compose.ui.graphics.ImageBitmap))
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family, between text.TextAppearance
// and text.UiState (see text.TextStyle), so each made style is this name too.
open class TextStyle(real: androidx.compose.ui.text.TextStyle?) : text.TextAppearance(real)

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as a layer block gets it (invented name; the reader's
// name says draw scope), in the line of graphics.LayerScope. The colour and origin setters take the packed values
// (their real setters' names are mangled).
interface DrawScope : LayerScope {
    fun setAmbientShadowColor(color: Long) {
        ambientShadowColor = androidx.compose.ui.graphics.Color(color.toULong())
    }

    fun setSpotShadowColor(color: Long) {
        spotShadowColor = androidx.compose.ui.graphics.Color(color.toULong())
    }

    fun setTransformOrigin(origin: Long) {
        setOrigin(origin)
    }
}

// Stand-in for androidx.compose.ui.graphics.Canvas as a draw context gives it (invented name): the real canvas, and
// drawPainter draws a layer (graphics.Painter) on it.
interface Canvas : androidx.compose.ui.graphics.Canvas {
    fun drawPainter(painter: Painter)
}

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as a node records into it (invented name).
interface Painter

// Stand-in for a graphics-layer element's values as its layer block copies them into the layer scope (invented name;
// read only by app.compose.node.ActionLambda kind 2, which nothing creates).
class DrawMatrixNode(
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val alpha: Float,
    @JvmField val shadowElevation: Float,
    @JvmField val rotationY: Float,
    @JvmField val cameraDistance: Float,
    @JvmField val transformOrigin: Long,
    @JvmField val shape: androidx.compose.ui.graphics.Shape,
    @JvmField val clip: Boolean,
    @JvmField val ambientShadowColor: Long,
    @JvmField val spotShadowColor: Long,
    @JvmField val compositingStrategy: Int,
)

// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name; fromArgb = Color(long), the packed value of a
// 0xAARRGGBB color).
object ColorUtils {
    @JvmStatic
    fun fromArgb(argb: Long): Long {
        return androidx.compose.ui.graphics.Color(argb).value.toLong()
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented name; bitmap = the Android bitmap). The real
// class is final and internal, so this is an ImageBitmap handing on to a real one made from the bitmap; real() gives that
// one for real drawing code (which needs the real class). graphics.AndroidImageBitmap, the same class under another
// invented name, is the bottom of the line and the one made.
open class AndroidRasterImage protected constructor(@JvmField val bitmap: Bitmap, private val image: androidx.compose.ui.graphics.ImageBitmap) :
    RasterImage, androidx.compose.ui.graphics.ImageBitmap by image, k1.r_2.Wrapper {
    constructor(bitmap: Bitmap) : this(bitmap, bitmap.asImageBitmap())

    override fun real(): Any = image
}

