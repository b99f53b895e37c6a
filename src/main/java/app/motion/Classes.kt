// The app's own classes of this package, one file for the package.
package app.motion

// Which theme colour a themed chat state takes (app.chat.SuspendTask2 kind 3, by ordinal): none keeps the colour as
// it is, ACCENT the theme's accent, HIGHLIGHT its highlight.
enum class MotionMode {
    NONE,
    ACCENT,
    HIGHLIGHT,
}

// Defaults of the motion colours.
object MotionDefaults {
    /** The alpha a motion colour starts from. */
    @JvmField
    val baseAlpha: Float = 1f
}
