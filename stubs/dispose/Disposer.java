// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (invented name; dispose = clearText).
package dispose;

public final class Disposer {
    private Disposer() {
    }

    public static void dispose(Disposable state) {
        androidx.compose.foundation.text.input.TextFieldStateKt.clearText(state.textFieldState());
    }
}
