// The app's own classes of this package, one file for the package.
package geometry

// A rectangle by its sides, in px (pages.PageState.visibleBounds: the part of an image viewer page the box shows).
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
