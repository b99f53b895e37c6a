// The app's own classes of this package, one file for the package.
package viewer

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * The image viewer (its restart block is app.task.ImageContent): a box with constraints whose content is the first
 * commit's page body, app.task.ImageRenderer, given the whole image's size (px) and the box's constraints.
 */
object ImageComposablesKt {
    @JvmStatic
    fun ImageViewer(
        modifier: compose.Modifier2?, image: graphics.ImageBitmap, flags: config.ImageFlags, config: config.ImageConfig,
        filterQuality: Int, controller: pages.ImageController, onTap: functions.Function0, onStart: functions.Function1,
        onEnd: functions.Function1, onSelect: functions.Function1, onPrevious: functions.Function0,
        onNext: functions.Function0, composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        val renderer = app.task.ImageRenderer(image, config, onSelect, controller, flags, onTap, onStart, onEnd, onPrevious,
            onNext)
        val content: @Composable () -> Unit = {
            BoxWithConstraints(modifier ?: Modifier) {
                @Suppress("INVISIBLE_REFERENCE")
                val packed = constraints.value
                renderer.invoke(app.task.ImageSpec(image.width.toFloat(), image.height.toFloat(), packed,
                    units.IntRect(0, 0, image.width, image.height)), k1.r_2.of(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }

    /**
     * The page's image effects (app.task.ImageRenderer): when the controller's selection changes to one, the gesture
     * start is reported at the page's origin (onStart gets it as a packed c2.b_2). Nothing is drawn.
     */
    @JvmStatic
    fun ImageEffects(
        selection: Any?, image: graphics.ImageBitmap, size: Long, origin: Long, alignment: scaling.ImageAlignment?,
        onTap: functions.Function0, onStart: functions.Function1, composer: runtime.Composer, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            LaunchedEffect(selection, size) {
                if (selection != null) onStart.invoke(c2.b_2(origin))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }

    /**
     * The page's image in its box (app.task.ImageRenderer): the box (maxWidth x maxHeight dp, the background colour)
     * centres the image at its fitted size (dp) with padding, with the zoom modifier, drawn through layer (the zoom layer
     * while zoomed), framed when flags.showFrame, with the overlay colour over it when flags.showOverlay.
     */
    @JvmStatic
    fun ZoomableImage(
        modifier: compose.Modifier2?, image: graphics.ImageBitmap, maxWidth: Float, maxHeight: Float, fittedWidth: Float,
        fittedHeight: Float, widthPx: Int, heightPx: Int, padding: Float, spacing: Float, mode: config.ImageMode,
        alignment: scaling.ImageAlignment?, flags: config.ImageFlags, visibleBounds: geometry.Bounds, background: Long,
        layer: compose.Modifier2?, composer: runtime.Composer, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            val shape = if (flags.roundCorners) RoundedCornerShape(8.dp) else RectangleShape
            Box(
                Modifier.size(maxWidth.dp, maxHeight.dp).background(Color(background.toULong())),
                contentAlignment = androidx.compose.ui.Alignment.Center,
            ) {
                val framed = if (flags.showFrame) Modifier.border(flags.frameWidth.dp, Color(flags.frameColor.toULong()), shape)
                else Modifier
                val tinted = if (flags.showOverlay) Modifier.background(Color(flags.tintColor.toULong()), shape) else Modifier
                Image(
                    k1.r_2.unwrap(image) as androidx.compose.ui.graphics.ImageBitmap, null,
                    (modifier ?: Modifier).then(layer ?: Modifier)
                        .then(Modifier.padding((padding / 2f).dp).size(fittedWidth.dp, fittedHeight.dp)).then(framed),
                )
                Box(Modifier.size(fittedWidth.dp, fittedHeight.dp).then(tinted))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}
