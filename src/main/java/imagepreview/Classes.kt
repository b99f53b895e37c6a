// The app's own classes for this package.
package imagepreview

import android.graphics.Bitmap
import kotlinx.coroutines.Deferred
import photo.CapturedPhoto


/** The image capture screen state: the photo taken (if any) and what its preview shows. */
data class ImageCaptureState(val capture: CapturedPhoto?, val preview: ImagePreview)

/** What the preview of a captured photo shows. */
sealed class ImagePreview

/** No preview. */
object PreviewIdle : ImagePreview()

/** The preview bitmap is being decoded by job. */
class PreviewLoading(val job: Deferred<Bitmap?>) : ImagePreview()

/** A preview holding a decoded bitmap; info describes it (width x height). */
sealed class PreviewWithBitmap(val bitmap: Bitmap, val info: String) : ImagePreview()

/** The decoded preview, shown small. */
class PreviewReady(bitmap: Bitmap, info: String = "${bitmap.width}x${bitmap.height}") : PreviewWithBitmap(bitmap, info)

/** The decoded preview, shown full size. */
class PreviewExpanded(bitmap: Bitmap, info: String) : PreviewWithBitmap(bitmap, info)
