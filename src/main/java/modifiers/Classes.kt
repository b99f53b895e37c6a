// The app's own classes of this package, one file for the package.
package modifiers

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

// The zoom gesture of an image viewer page (app.task.ImageRenderer; the composed factory R8 kind 3): every pointer move
// on the page goes to its PageState.update (pan, and pinch zoom with two pointers), keyed on keys. A double tap zooms to
// the next step (display.ScreenMode, after MAX back to FIT) at the scale the scale mapper gives (ValueMapper kind 0).
class ZoomModifier(
    @JvmField val pageState: pages.PageState,
    @JvmField val keys: Array<Any?>,
    @JvmField val scaleMapper: app.task.ValueMapper,
    @JvmField val kind: Int,
) : functions.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (p1 as Modifier).pointerInput(*keys) {
        awaitEachGesture {
            do {
                val event = awaitPointerEvent()
                pageState.update(event.changes)
            } while (event.changes.any { it.pressed })
        }
    }.pointerInput(*keys) {
        var step = 0
        detectTapGestures(onDoubleTap = {
            step = (step + 1) % display.ScreenMode.values().size
            pageState.scaleState.floatValue = scaleMapper.invoke(display.ScreenMode.values()[step]) as Float
        })
    }
}

/**
 * Padding helpers of the chat list. extendPadding gives a padding modifier of the given padding values with
 * extra dp added on each side (ChatComposables' bubble footer adds 8 to the start when a slot precedes it);
 * applyInsets pads a modifier by the given padding values (ChatComposables.messageHeader's title area).
 */
object LayoutModifiers {
    private val TOP: java.lang.invoke.MethodHandle = padding("calculateTopPadding-D9Ej5fM")
    private val BOTTOM: java.lang.invoke.MethodHandle = padding("calculateBottomPadding-D9Ej5fM")

    private fun padding(name: String?): java.lang.invoke.MethodHandle {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.PaddingValues::class.java,
                name, java.lang.invoke.MethodType.methodType(Float::class.javaPrimitiveType))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun applyInsets(modifier: Modifier?, insets: androidx.compose.foundation.layout.PaddingValues?): w1.r_2? {
        return androidx.compose.foundation.layout.a_2.j(modifier!!, insets!!)
    }

    /** defaults: a set bit 1/2/4/8 leaves start/top/end/bottom extra at 0. */
    @JvmStatic
    fun extendPadding(padding: androidx.compose.foundation.layout.PaddingValues?, start: Float, top: Float, end: Float, bottom: Float,
            composer: k1.r_2?, defaults: Int): w1.r_2? {
        val extraStart = if ((defaults and 1) != 0) 0.0f else start
        val extraTop = if ((defaults and 2) != 0) 0.0f else top
        val extraEnd = if ((defaults and 4) != 0) 0.0f else end
        val extraBottom = if ((defaults and 8) != 0) 0.0f else bottom
        val direction = s3.m_2.of(composer!!.consume(w2.k1_2.n))!!.real
        val baseTop: Float
        val baseBottom: Float
        try {
            baseTop = TOP.invokeWithArguments(padding) as Float
            baseBottom = BOTTOM.invokeWithArguments(padding) as Float
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
        return androidx.compose.foundation.layout.a_2.n(Modifier.Companion, androidx.compose.foundation.layout.a_2.e(padding!!, direction!!) + extraStart, baseTop + extraTop,
                androidx.compose.foundation.layout.a_2.d(padding, direction) + extraEnd, baseBottom + extraBottom)
    }
}
