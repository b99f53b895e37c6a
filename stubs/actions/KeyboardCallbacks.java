// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name; new KeyboardCallbacks(onDone, onGo,
// defaults mask)): the same as fields.KeyboardActionsSpec, under the name ForgotPasswordScreenKt uses.
package actions;

public final class KeyboardCallbacks extends fields.KeyboardActionsSpec {
    public KeyboardCallbacks(Object onDone, Object onGo, int defaults) {
        super(onDone, onGo, defaults);
    }
}
