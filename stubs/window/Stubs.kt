// Stand-ins (one file for the package): each class below says what it stands for.
package window

// Stand-in for androidx.compose.ui.window.DialogProperties (invented name; new DialogProperties(dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults mask of the real six-parameter
// constructor, whose securePolicy (bit 2) and windowTitle (bit 5) are always left at their defaults), wrapping the
// real properties. w3.p_2 is the same under its R8 name (a subclass).
open class DialogProperties(
    dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean,
    decorFitsSystemWindows: Boolean, defaults: Int
) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties((defaults and 1) != 0 || dismissOnBackPress,
        (defaults and 2) != 0 || dismissOnClickOutside, androidx.compose.ui.window.SecureFlagPolicy.Inherit,
        (defaults and 8) != 0 || usePlatformDefaultWidth, (defaults and 16) != 0 || decorFitsSystemWindows, "")

    override fun real(): Any? {
        return real
    }
}
