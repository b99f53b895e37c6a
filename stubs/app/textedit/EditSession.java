// Stand-in for androidx.compose.foundation.text.input.TextFieldState as an edit session (invented name; beginEdit =
// startEdit, apply = commitEdit, finish = finishEditing). The real class is final, so this wraps one.
package app.textedit;

import androidx.compose.foundation.text.input.TextFieldState;

public final class EditSession implements k1.r_2.Wrapper {
    public final TextFieldState real;

    public EditSession(TextFieldState real) {
        this.real = real;
    }

    /** Starts an edit of the current text. */
    public EditBuffer beginEdit() {
        return new EditBuffer(real.startEdit());
    }

    /** Makes the buffer's text the state's text. */
    public void apply(EditBuffer buffer) {
        real.commitEdit(buffer.real);
    }

    /** Ends the edit begun by beginEdit; the flag of the caller's form is not used by the real one. */
    public void finish(boolean unused) {
        real.finishEditing();
    }

    @Override
    public Object real() {
        return real;
    }
}
