// The app's own classes of this package, one file for the package.
package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The image edit panel's image (ItemCardContent): the image viewer (viewer.ImageComposablesKt.ImageViewer, so the first
 * commit's app.task.ImageRenderer) under the panel's names: its settings as the viewer's (Dynamic is the viewer's Full
 * mode, the handle and touch sizes its padding and spacing, the overlay alpha its double-tap scale, fixedAspect its
 * bounds limit; the frame style and the gradient stop have no place there), drawn plain (no frame, no overlay, a clear
 * background); the panel's mode change (isHttp) is the controller's visible, its expanded state (favorite) its animate.
 * onResult gets what the viewer's effects give (onStart), onEditing whether the page is zoomed (onEnd), onState the page
 * state (onSelect); onDragged and onBusy are the drag gesture's previous and next.
 */
object ProgressIndicator {
    @JvmStatic
    fun show(
        modifier: w1.r_2,
        bitmap: android.graphics.Bitmap,
        controller: app.image.ImageController,
        onTap: bt.a_2,
        onResult: bt.k,
        onState: bt.k,
        flags: Int,
        settings: app.image.config.ImageConfig,
        onEditing: bt.k,
        onDragged: bt.a_2,
        onBusy: bt.a_2,
        composer: k1.r_2,
        changed: Int,
    ) = compose(composer, changed) {
        viewer.ImageComposablesKt.ImageViewer(modifier, remember(bitmap) { graphics.AndroidImageBitmap(bitmap) },
            config.ImageFlags(false, false, false, 0f, 0L, 0L, 0L, 0L, 0),
            config.ImageConfig(settings.contentScale, config.ImageMode.Full, settings.handleSize, settings.touchSize, null,
                settings.overlayAlpha, settings.maxZoom, settings.zoomable, settings.pannable, settings.rotatable,
                settings.fling, androidx.compose.ui.unit.LayoutDirection.Ltr, settings.fixedAspect, config.ImagePlacement(null)),
            flags, pages.ImageController(controller.isHttp, controller.favorite, null), onTap, f1(onResult), f1(onEditing),
            f1(onState), onDragged, onBusy, k1.r_2.of(currentComposer) as runtime.Composer, 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }

    private fun f1(callback: bt.k) = object : functions.Function1 {
        override fun invoke(p1: Any?): Any? = callback.g(p1)
    }
}

/**
 * Called only from Dispatcher kind 20, which nothing in the first commit creates; plain form.
 * A value read for a Context, as ConfigRef's message is in kind 19.
 */
class WidgetRef(@JvmField val value: Any?)
