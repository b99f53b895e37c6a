// The app's own classes of this package, one file for the package.
package scaling

import levels.ZoomLevel

// Where the image viewer aligns its image in the page (config.ImagePlacement); nothing reads members of it.
interface ImageAlignment

// The image viewer's zoom step (config.ImageConfig.scale, handed on to the page state); nothing reads members of it.
interface ImageScale

/** The zoom scale of an image viewer, in snapshot state. */
class ScaleState(@JvmField val value: androidx.compose.runtime.State<*>?)

// Called only from MultiStepCoroutine.updateZoomLevel, which nothing in the first commit calls; plain form.
/** The scale factor of each zoom level. */
class ZoomScale(private val min: Float, private val mid: Float, private val max: Float) {
    operator fun invoke(level: ZoomLevel): Float = when (level) {
        ZoomLevel.Min -> min
        ZoomLevel.Mid -> mid
        ZoomLevel.Max -> max
    }
}
