// The app's own classes of this package, one file for the package.
package o0

// The wanted size of a sized layout (app.ui.ComposeLambda kind 6 measures its child at it, clamped into the incoming
// constraints; nothing in the first commit creates that kind): size packs the width (high 32 bits) and height (low).
class SizeSpec(@JvmField val size: Long)
