// The app's own classes of this package, one file for the package.
package app.image.config

// How the image edit frame may be changed (ItemCardContent uses Dynamic: the frame follows the user's drag).
enum class ImageMode { Dynamic }

// The image edit frame's style: the shape the image is clipped to.
interface ImageStyle {
    val shape: androidx.compose.ui.graphics.Shape
}

// The image edit panel's settings, in ItemCardContent's order: the mode, the handle size and the touch size (px), how
// the image is scaled, the frame style, the gradient stop of the overlay, the overlay's alpha, whether the image may be
// panned, flung, rotated and zoomed, the largest zoom, the smallest frame size (px; null: none) and whether the frame
// keeps its aspect.
class ImageConfig(
    @JvmField val mode: ImageMode,
    @JvmField val handleSize: Float,
    @JvmField val touchSize: Float,
    @JvmField val contentScale: androidx.compose.ui.layout.ContentScale,
    @JvmField val style: ImageStyle,
    @JvmField val colorStop: Float,
    @JvmField val overlayAlpha: Float,
    @JvmField val pannable: Boolean,
    @JvmField val fling: Boolean,
    @JvmField val rotatable: Boolean,
    @JvmField val zoomable: Boolean,
    @JvmField val maxZoom: Float,
    @JvmField val minSize: Float?,
    @JvmField val fixedAspect: Boolean,
)
