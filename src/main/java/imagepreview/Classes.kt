// The app's own classes for this package.
package imagepreview

import android.graphics.Bitmap
import kotlinx.coroutines.Deferred
import photo.CapturedPhoto


/** The image capture screen state: the photo taken (if any) and what its preview shows. */
data class ImageCaptureState(val capture: CapturedPhoto?, val preview: ImagePreview)

/**
 * What the preview of a captured photo shows: the image edit panel's state (mk.z0_2, which app.compose.SystemBarsUtil's
 * showContentPanel shows) under the capture's names; each kind is the panel's one.
 */
sealed interface ImagePreview

/** No preview (the panel is hidden). */
object PreviewIdle : app.chat6.PanelModeIdle(), ImagePreview

/** The preview bitmap is being decoded by job, since now (the panel's loading state, whose cancel is timed). */
class PreviewLoading(val job: Deferred<Bitmap?>) : mk.w0_2(android.os.SystemClock.elapsedRealtime()), ImagePreview

/** A preview holding a decoded bitmap; info describes it (width x height). The panel edits it. */
sealed class PreviewWithBitmap(bitmap: Bitmap, val info: String) : app.chat6.PanelModeActive(bitmap), ImagePreview

/** The decoded preview, shown small. */
class PreviewReady(bitmap: Bitmap, info: String = "${bitmap.width}x${bitmap.height}") : PreviewWithBitmap(bitmap, info)

/** The decoded preview, shown full size. */
class PreviewExpanded(bitmap: Bitmap, info: String) : PreviewWithBitmap(bitmap, info), app.chat6.PanelModeExpanded
