// Stand-in for androidx.compose.foundation.text.input.TextFieldState in the role of a field's text that an effect
// clears (invented name; dispose.Disposer.dispose = clearText); input.InputState, the TextFieldState stand-in, is it.
package dispose;

public interface Disposable {
    /** The real state whose text is cleared. */
    androidx.compose.foundation.text.input.TextFieldState textFieldState();
}
