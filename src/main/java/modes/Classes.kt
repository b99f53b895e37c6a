// The app's own classes of this package, one file for the package.
package modes

// What a zoom gesture is doing (zoom.ZoomState.mode): nothing, zooming, or settling back into bounds.
enum class Mode { None, Zoom, Settle }
