// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name; requestFocus = FocusRequester.requestFocus).
// The real class is final, so this holds a real one. Written in Kotlin: requestFocus' Java name is mangled.
package focus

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
