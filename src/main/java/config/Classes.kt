// The app's own classes of this package, one file for the package.
package config

// Auth settings of one chat request, held by the request's params while it runs.
open class AuthConfig

// The auth settings as the request's caller passes them (RequestParams keeps them as AuthConfig).
open class ListItemState : AuthConfig()

// How an image viewer page keeps its zoom and pan (app.task.ImageRenderer): Simple holds zoom and pan only (its page
// state is pages' SimplePageState); Full also keeps padding, spacing, direction and the bounds limit.
enum class ImageMode { Simple, Full }

// Where the image viewer places its image in the page (app.task.ImageRenderer reads placement.alignment).
data class ImagePlacement(@JvmField val alignment: scaling.ImageAlignment?)

// The image viewer's settings (app.task.ImageRenderer, app.task.ImageContent): how the image is scaled, the page
// mode, its padding and spacing (px), the zoom step, the double-tap zoom and the largest zoom, which gestures are on,
// the layout direction, whether pan stays within the image's bounds, and where the image is placed. Equal by value (the
// page's effects are keyed on it).
data class ImageConfig(
    @JvmField val contentScale: androidx.compose.ui.layout.ContentScale,
    @JvmField val mode: ImageMode,
    @JvmField val padding: Float,
    @JvmField val spacing: Float,
    @JvmField val scale: scaling.ImageScale?,
    @JvmField val doubleTapScale: Float,
    @JvmField val maxZoom: Float,
    @JvmField val zoomEnabled: Boolean,
    @JvmField val panEnabled: Boolean,
    @JvmField val rotationEnabled: Boolean,
    @JvmField val flingEnabled: Boolean,
    @JvmField val layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    @JvmField val limitToBounds: Boolean,
    @JvmField val placement: ImagePlacement,
)

// The image viewer's look (app.task.ImageRenderer, app.task.ImageContent), in the order ImageRenderer builds it: whether
// the frame and the overlay show, round frame corners, the frame width, the overlay, frame and tint colours, the
// background colour (colours packed as Compose Color values), and the flag set it was built with.
class ImageFlags(
    @JvmField val showFrame: Boolean,
    @JvmField val showOverlay: Boolean,
    @JvmField val roundCorners: Boolean,
    @JvmField val frameWidth: Float,
    @JvmField val overlayColor: Long,
    @JvmField val frameColor: Long,
    @JvmField val tintColor: Long,
    @JvmField val backgroundColor: Long,
    @JvmField val kind: Int,
)

/**
 * A web page reporter's configuration: the bridge's three report parameters (webview.WebBridge.reportParams), in order.
 * Made only by tasks.CoroutineBody kind 4, which nothing in the first commit creates; plain form.
 */
class FusedConfig(@JvmField val first: String?, @JvmField val second: String?, @JvmField val third: String?)
