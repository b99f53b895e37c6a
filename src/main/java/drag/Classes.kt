// The app's own classes of this package, one file for the package.
package drag

// A drag that springs back (TaskRunner kind 16 animates offset, an animation.AnimatedValue, back to 0). drag.DragState is
// already the interaction source stand-in, so this is its own name.
class DragOffsetState(@JvmField val offset: animation.AnimatedValue)
