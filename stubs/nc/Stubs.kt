// Stand-ins (one file for the package): each class below says what it stands for.
package nc

import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.nativeCanvas

// Stand-in for coil3.compose.AsyncImagePainter.State.Error (R8 name; new d_2(painter, result), painter null without an
// error image), a plain holder (see nc.g_2).
class d_2(
    @JvmField val painter: androidx.compose.ui.graphics.painter.Painter?,
    @JvmField val result: cd.b_2?,
) : g_2

// Stand-in for coil3.compose.AsyncImagePainter.State.Success (R8 name; new f_2(painter, result)), a plain holder (see
// nc.g_2).
class f_2(
    @JvmField val painter: androidx.compose.ui.graphics.painter.Painter?,
    @JvmField val result: cd.p_2?,
) : g_2

// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (R8 name; new e_2(placeholder), placeholder null without
// one), a plain holder (see nc.g_2).
class e_2(@JvmField val painter: h2.c_2?) : g_2

// Stand-in for coil3.compose.AsyncImagePainter.State (R8 name). The coil-compose-core of the Coil line in use is built
// for Compose 1.12, and its State classes don't load with Compose 1.9, so the states are plain holders here.
interface g_2

// Stand-in for coil3.compose.AsyncImagePainter (R8 name; static u = DefaultTransform; t = its state flow, seen as cw.v0_2; made by n2.c_2.I =
// rememberAsyncImagePainter). The real painter does not load with Compose 1.9 (see g_2), so this one is an h2.c_2 whose
// real painter draws what load() brought: nothing until then, then the image. t goes from null to f_2 (loaded) or d_2
// (failed). load() hands the model to Coil's singleton ImageLoader.
// o = its filter quality (FilterQuality.Low, 1, Coil's default); k(painter, state) = updateState: a loading state shows
// its placeholder until the image comes.
class h_2(@JvmField val model: Any?) : h2.c_2(Slot()) {
    private val state = kotlinx.coroutines.flow.MutableStateFlow<g_2?>(null)

    @JvmField val t: cw.v0_2 = cw.v0_2(state)

    @JvmField var o: Int = 1

    companion object {
        // u = AsyncImagePainter.DefaultTransform: each state as it is.
        @JvmField val u: (Any?) -> Any? = { it }

        @JvmStatic
        fun k(painter: h_2, newState: g_2) {
            if (newState is e_2) {
                (painter.a as Slot).current = newState.painter?.a
            }
            painter.state.value = newState
        }
    }

    /** Loads the model once (n2.c_2.I runs it as an effect keyed on the painter). */
    suspend fun load(context: android.content.Context): Any {
        // A built request (cd.g_2, SiteCardKt) is loaded as it is; any other model is the data of a new one.
        val request = (model as? cd.g_2)?.real ?: coil3.request.ImageRequest.Builder(context).data(model).build()
        val result = coil3.SingletonImageLoader.get(context).execute(request)
        if (result is coil3.request.SuccessResult) {
            val painter = androidx.compose.ui.graphics.painter.BitmapPainter(
                bitmapOf(result.image).asImageBitmap())
            (a as Slot).current = painter
            state.value = f_2(painter, null)
        } else {
            state.value = d_2(null, null)
        }
        return Unit
    }

    /** The loaded image as a bitmap (a bitmap image as it is; any other drawn into one of its size). */
    private fun bitmapOf(image: coil3.Image): android.graphics.Bitmap {
        if (image is coil3.BitmapImage) {
            return image.bitmap
        }
        val bitmap = android.graphics.Bitmap.createBitmap(maxOf(1, image.width), maxOf(1, image.height), android.graphics.Bitmap.Config.ARGB_8888)
        image.draw(android.graphics.Canvas(bitmap))
        return bitmap
    }

    private class Slot : androidx.compose.ui.graphics.painter.Painter() {
        private val held = androidx.compose.runtime.mutableStateOf<androidx.compose.ui.graphics.painter.Painter?>(null)

        var current: androidx.compose.ui.graphics.painter.Painter?
            get() = held.value
            set(value) {
                held.value = value
            }

        override val intrinsicSize: androidx.compose.ui.geometry.Size
            get() = current?.intrinsicSize ?: androidx.compose.ui.geometry.Size.Unspecified

        override fun androidx.compose.ui.graphics.drawscope.DrawScope.onDraw() {
            val painter = current ?: return
            with(painter) { draw(size) }
        }
    }
}

// Stand-in for coil3.compose.ImagePainter (R8 name; new n_2(image)): the painter that draws a Coil image, its intrinsic
// size the image's (unspecified when the image has none), scaled to the draw size and drawn on the native canvas. The
// real class does not load with Compose 1.9 (see g_2), so this is an h2.c_2 over a painter doing the same.
class n_2(@JvmField val image: coil3.Image) : h2.c_2(ImageDrawPainter(image))

private class ImageDrawPainter(private val image: coil3.Image) : androidx.compose.ui.graphics.painter.Painter() {
    override val intrinsicSize: androidx.compose.ui.geometry.Size
        get() {
            val width = image.width
            val height = image.height
            return if (width > 0 && height > 0) {
                androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())
            } else {
                androidx.compose.ui.geometry.Size.Unspecified
            }
        }

    override fun androidx.compose.ui.graphics.drawscope.DrawScope.onDraw() {
        val canvas = drawContext.canvas.nativeCanvas
        val count = canvas.save()
        try {
            if (image.width > 0 && image.height > 0) {
                canvas.scale(size.width / image.width, size.height / image.height)
            }
            image.draw(canvas)
        } finally {
            canvas.restoreToCount(count)
        }
    }
}

// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (R8 name), wrapping the real delegate.
class a_2(@JvmField val real: coil3.compose.AsyncImageModelEqualityDelegate)

// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate's holder (R8 name; a = the local, its value seen as
// nc.a_2; see k1.r_2.viewLocal).
object o_2 {
    @JvmField val a: androidx.compose.runtime.CompositionLocal<*> = k1.r_2.viewLocal(
        coil3.compose.LocalAsyncImageModelEqualityDelegate,
        java.util.function.Function<Any?, Any?> { a_2(it as coil3.compose.AsyncImageModelEqualityDelegate) })
}
