// The app's own classes of this package, one file for the package.
package app.textfield

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// A text field's controller: its open press and its editor state.
class TextFieldController {
    @JvmField
    var pressInteraction: PressInteraction.Press? = null

    @JvmField
    val editorState = TextEditorState()
}

// The text and selection a text field shows; select moves the selection.
class TextEditorState {
    private val state = mutableStateOf(TextFieldValue())

    var value: TextFieldValue
        get() = state.value
        set(v) {
            state.value = v
        }

    fun select(range: TextRange) {
        value = value.copy(selection = range)
    }
}
