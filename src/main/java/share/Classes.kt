// The app's own classes for this package.
package share

// A share image held as a bitmap, with the size it had before scaling.
class ShareImageBitmap(
    @JvmField val bitmap: d2.h_2?,
    @JvmField val rawWidth: Int,
    @JvmField val rawHeight: Int,
    @JvmField val durationMs: Long,
    @JvmField val generationDurationMs: Long,
) : ShareImageResult

// A share image that was generated at width x height.
class ShareImageGenerated(
    @JvmField val width: Int,
    @JvmField val height: Int,
    // Time of the whole share step and of the image generation alone.
    @JvmField val durationMs: Long,
    @JvmField val generationDurationMs: Long,
) : ShareImageResult

// The image made for a shared conversation: generated at a given size, or a bitmap.
interface ShareImageResult

// The result of sharing a conversation: its image and the messages it shows.
class ShareResult(@JvmField val image: ShareImageResult?, @JvmField val messages: List<*>?)
