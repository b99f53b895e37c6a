// Stand-ins (one file for the package): each class below says what it stands for.
package app.window

// Stand-in for androidx.compose.ui.focus.FocusState (invented name; isVisible = isFocused).
class WindowState(@JvmField val real: androidx.compose.ui.focus.FocusState) : k1.r_2.Wrapper {
    fun isVisible(): Boolean = real.isFocused

    override fun real(): Any = real
}
