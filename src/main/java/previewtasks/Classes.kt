// The app's own classes for this package.
package previewtasks

import android.graphics.Bitmap
import org.koin.core.component.KoinComponent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import photo.CapturedPhoto


/**
 * Runs when the preview loading job ends. A job that ended by cancellation or failure (cause set) never hands
 * its bitmap on, so a bitmap it already decoded is recycled here. kind is the number of the merged body (6).
 */
class PreviewCompletionHandler(
    val bitmapRef: Ref.ObjectRef<Any?>,
    val scope: CoroutineScope,
    val controller: KoinComponent,
    val capture: CapturedPhoto,
    val kind: Int,
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        if (cause == null) return
        val bitmap = bitmapRef.element as? Bitmap ?: return
        bitmapRef.element = null
        if (!bitmap.isRecycled) bitmap.recycle()
    }
}
