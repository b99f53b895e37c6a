// The app's own classes of this package, one file for the package.
package viewer

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.unit.dp

/**
 * The image viewer (its restart block is app.task.ImageContent): one zoomable page showing image on the background
 * colour, framed while not zoomed when flags say so. Pinch zooms (up to config.maxZoom) and a zoomed page pans; a tap
 * runs onTap, a double tap toggles between the fitted size and config.doubleTapScale. A horizontal swipe of an unzoomed
 * page of more than a quarter of its width goes to the previous (rightwards) or next (leftwards) page. Each gesture
 * reports its first down position to onStart, and at its end the page's scale to onSelect and whether it is zoomed to
 * onEnd. A change of controller.visible with controller.animate on brings the pan back to the centre.
 */
object ImageComposablesKt {
    @JvmStatic
    fun ImageViewer(
        modifier: compose.Modifier2?, image: graphics.ImageBitmap, flags: config.ImageFlags, config: config.ImageConfig,
        filterQuality: Int, controller: pages.ImageController, onTap: functions.Function0, onStart: functions.Function1,
        onEnd: functions.Function1, onSelect: functions.Function1, onPrevious: functions.Function0,
        onNext: functions.Function0, composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            Viewer(modifier ?: Modifier, image, flags, config, filterQuality, controller, onTap, onStart, onEnd, onSelect,
                onPrevious, onNext)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }

    /**
     * The page's image effects (app.task.ImageRenderer, which nothing creates): when the controller's selection changes
     * to one, the gesture start is reported at the page's origin (onStart gets it as a packed c2.b_2). Nothing is drawn.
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
     * The page's image in its box (app.task.ImageRenderer): the box (maxWidth x maxHeight dp, the gesture modifier and
     * the background colour) centres the image at its fitted size (dp) with padding, drawn through layer (the zoom
     * layer while zoomed), framed when flags.showFrame, with the overlay colour over it when flags.showOverlay.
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
                (modifier ?: Modifier).then(Modifier.size(maxWidth.dp, maxHeight.dp)).background(Color(background.toULong())),
                contentAlignment = androidx.compose.ui.Alignment.Center,
            ) {
                val framed = if (flags.showFrame) Modifier.border(flags.frameWidth.dp, Color(flags.frameColor.toULong()), shape)
                else Modifier
                val tinted = if (flags.showOverlay) Modifier.background(Color(flags.tintColor.toULong()), shape) else Modifier
                Image(
                    image, null,
                    (layer ?: Modifier).then(Modifier.padding((padding / 2f).dp).size(fittedWidth.dp, fittedHeight.dp))
                        .then(framed),
                )
                Box(Modifier.size(fittedWidth.dp, fittedHeight.dp).then(tinted))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

@Composable
private fun Viewer(
    modifier: Modifier, image: graphics.ImageBitmap, flags: config.ImageFlags, config: config.ImageConfig,
    filterQuality: Int, controller: pages.ImageController, onTap: functions.Function0, onStart: functions.Function1,
    onEnd: functions.Function1, onSelect: functions.Function1, onPrevious: functions.Function0,
    onNext: functions.Function0,
) {
    val page = remember(image, config.maxZoom) { pages.PageState(1f, maxOf(1f, config.maxZoom)) }
    LaunchedEffect(controller.visible) {
        if (controller.animate) page.offsetState.longValue = 0L
    }
    val zoomed = page.scale() > page.minScale
    val shape = if (flags.roundCorners) RoundedCornerShape(8.dp) else RectangleShape
    val frame = if (flags.showFrame && !zoomed) Modifier.border(flags.frameWidth.dp, Color(flags.frameColor.toULong()), shape)
    else Modifier
    Box(
        modifier
            .background(Color(flags.backgroundColor.toULong()))
            .pointerInput(page, config) {
                detectTapGestures(
                    onTap = { onTap.invoke() },
                    onDoubleTap = {
                        if (page.scale() > page.minScale) {
                            page.scaleState.floatValue = page.minScale
                            page.offsetState.longValue = 0L
                        } else if (config.zoomEnabled) {
                            page.scaleState.floatValue = config.doubleTapScale.coerceIn(page.minScale, page.maxScale)
                        }
                    },
                )
            }
            .pointerInput(page, config) {
                awaitEachGesture {
                    val down = awaitFirstDown(requireUnconsumed = false)
                    onStart.invoke(c2.b_2(pack(down.position.x, down.position.y)))
                    var swipe = 0f
                    do {
                        val event = awaitPointerEvent()
                        if (config.zoomEnabled) {
                            page.scaleState.floatValue = (page.scale() * event.calculateZoom()).coerceIn(page.minScale, page.maxScale)
                        }
                        val pan = event.calculatePan()
                        if (page.scale() > page.minScale) {
                            if (config.panEnabled) {
                                val offset = page.offset()
                                page.offsetState.longValue = pack(Float.fromBits((offset ushr 32).toInt()) + pan.x,
                                    Float.fromBits(offset.toInt()) + pan.y)
                            }
                        } else {
                            swipe += pan.x
                        }
                        event.changes.forEach { if (it.positionChanged()) it.consume() }
                    } while (event.changes.any { it.pressed })
                    if (page.scale() <= page.minScale) {
                        page.offsetState.longValue = 0L
                        if (swipe > size.width / 4f) onPrevious.invoke() else if (swipe < -size.width / 4f) onNext.invoke()
                    }
                    onSelect.invoke(page.scale())
                    onEnd.invoke(page.scale() > page.minScale)
                }
            }
            .then(frame),
    ) {
        Image(
            image, null,
            Modifier.fillMaxSize().graphicsLayer {
                scaleX = page.scale()
                scaleY = page.scale()
                val offset = page.offset()
                translationX = Float.fromBits((offset ushr 32).toInt())
                translationY = Float.fromBits(offset.toInt())
            },
            contentScale = config.contentScale,
            filterQuality = when (filterQuality) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            },
        )
    }
}
