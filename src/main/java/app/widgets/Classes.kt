// The app's own classes of this package, one file for the package.
package app.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The image edit panel's image (ItemCardContent): the bitmap clipped to the frame style's shape and scaled as the config
 * says. A tap runs onTap; a drag marks the panel editing (onEditing true) and busy (onBusy) while it lasts; at its end
 * the panel is no longer editing, onDragged runs, the edited image's state (loaded, nc.f_2) goes to onState and the
 * image to onResult.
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
        config: app.image.config.ImageConfig,
        onEditing: bt.k,
        onDragged: bt.a_2,
        onBusy: bt.a_2,
        composer: k1.r_2,
        changed: Int,
    ) = compose(composer, changed) { EditImage(modifier, bitmap, onTap, onResult, onState, config, onEditing, onDragged, onBusy) }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

@Composable
private fun EditImage(
    modifier: Modifier,
    bitmap: android.graphics.Bitmap,
    onTap: bt.a_2,
    onResult: bt.k,
    onState: bt.k,
    config: app.image.config.ImageConfig,
    onEditing: bt.k,
    onDragged: bt.a_2,
    onBusy: bt.a_2,
) {
    val painter = remember(bitmap) { BitmapPainter(bitmap.asImageBitmap()) }
    Box(
        modifier
            .pointerInput(bitmap) { detectTapGestures(onTap = { onTap.a() }) }
            .pointerInput(bitmap) {
                detectDragGestures(
                    onDragStart = {
                        onEditing.g(true)
                        onBusy.a()
                    },
                    onDragEnd = {
                        onEditing.g(false)
                        onDragged.a()
                        onState.g(nc.f_2(painter, null))
                        onResult.g(bitmap)
                    },
                    onDragCancel = { onEditing.g(false) },
                ) { change, _ -> change.consume() }
            },
    ) {
        Image(painter, null, Modifier.fillMaxSize().clip(config.style.shape), contentScale = config.contentScale)
    }
}

/**
 * Called only from Dispatcher kind 20, which nothing in the first commit creates; plain form.
 * A value read for a Context, as ConfigRef's message is in kind 19.
 */
class WidgetRef(@JvmField val value: Any?)
