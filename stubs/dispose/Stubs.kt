// Stand-ins (one file for the package): each class below says what it stands for.
package dispose

import androidx.compose.foundation.text.input.clearText

// Stand-in for androidx.compose.foundation.text.input.TextFieldState in the role of a field's text that an effect
// clears (invented name; dispose.Disposer.dispose = clearText); input.InputState, the TextFieldState stand-in, is it.
interface Disposable {
    /** The real state whose text is cleared. */
    fun textFieldState(): androidx.compose.foundation.text.input.TextFieldState?
}

// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (invented name; dispose = clearText).
object Disposer {
    @JvmStatic
    fun dispose(state: Disposable?) {
        state!!.textFieldState()!!.clearText()
    }
}
