// The app's own classes for this package.
package levels

/**
 * The zoom steps a double tap cycles through on an image, in order: Min, then Mid, then Max, then
 * Min again (MultiStepCoroutine.updateZoomLevel picks the next by ordinal).
 */
enum class ZoomLevel {
    Min,
    Mid,
    Max
}
