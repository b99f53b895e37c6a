// The app's own classes for this package.
package previewload

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import org.koin.core.component.KoinComponent
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import photo.CapturedPhoto


/**
 * Decodes the captured photo into its preview bitmap, at most PREVIEW_MAX pixels a side. The bitmap is put in
 * bitmapRef as soon as it exists, so the completion handler can recycle it when the job was cancelled.
 * kind is the number of the merged body (22 = preview loading).
 */
class LoadPreviewTask(
    val capture: CapturedPhoto,
    val bitmapRef: Ref.ObjectRef<Any?>,
    val controller: KoinComponent,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Bitmap? {

    override suspend fun invoke(scope: CoroutineScope): Bitmap? = withContext(Dispatchers.IO) {
        val resolver = controller.get<Context>().contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // A bounds-only decode gives no bitmap (null), only the sizes in bounds.
        (resolver.openInputStream(capture.uri) ?: return@withContext null).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (bounds.outWidth / sample > PREVIEW_MAX || bounds.outHeight / sample > PREVIEW_MAX) {
            sample *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val bitmap = resolver.openInputStream(capture.uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        bitmapRef.element = bitmap
        bitmap
    }

    companion object {
        const val PREVIEW_MAX = 2048
    }
}
