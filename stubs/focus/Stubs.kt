// Stand-ins (one file for the package): each class below says what it stands for.
package focus

// Stand-in for androidx.compose.ui.focus.FocusManager (invented name): one family with its R8 name b2.i_2, which extends
// this, so LocalFocusManager's value (seen as b2.i_2, see w2.k1_2.i and platform.Locals.WINDOW_CONTROLLER) is one.
interface WindowController : androidx.compose.ui.focus.FocusManager

// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name; requestFocus = FocusRequester.requestFocus).
// The real class is final, so this holds a real one. Written in Kotlin: requestFocus' Java name is mangled.
open class WindowHandler {
    @JvmField
    val real = androidx.compose.ui.focus.FocusRequester()

    companion object {
        @JvmStatic
        fun requestFocus(focusRequester: WindowHandler) {
            focusRequester.real.requestFocus()
        }
    }
}
