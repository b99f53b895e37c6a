// The app's own classes of this package, one file for the package.
package app.filepreview

import android.graphics.Bitmap
import java.io.File

// Outcome of loading a preview image, reported to StateHandler.
interface ImageEvent

// State of a preview image: loading, ready or failed.
interface ImageState

// The file preview asks to check or uncheck the file with this id (ChatViewModel.onPreviewEvent).
class PreviewEvent(@JvmField val fileId: String?)

// A long-image share that failed: the image size and why (HEIGHT_LIMIT_EXCEEDED, TOO_MANY_RETRIES,
// UNKNOWN).
class ShareErrorResult(@JvmField val width: Int, @JvmField val height: Int, @JvmField val reason: String?) {
    override fun toString(): String = "ShareErrorResult(width=" + width + ", height=" + height + ", reason=" + reason + ")"
}

// A long image captured whole, in one bitmap.
class SliceSuccessResult(
    @JvmField val bitmap: Bitmap?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val totalTime: Long,
    @JvmField val sliceTime: Long,
    @JvmField val withAlpha: Boolean,
)

// A long image captured in slices and stitched into one PNG file; pieces are the slice files.
class StitchedShareResult(
    @JvmField val file: File?,
    @JvmField val pieces: List<File>?,
    @JvmField val width: Int,
    @JvmField val sliceHeight: Int,
    @JvmField val imageWidth: Int,
    @JvmField val imageHeight: Int,
    @JvmField val totalTime: Long,
    @JvmField val sliceTime: Long,
    @JvmField val withAlpha: Boolean,
)
