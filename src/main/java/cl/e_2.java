package cl;

/**
 * Lambdas R8 merged into one class (R8 name), chosen by kind. Kind 13 closes the context menu whose state it holds
 * (foundation's ContextMenuState.close()). Called only from app.ui3.ActionDispatcher kind 10, which nothing in the first
 * commit creates; plain form. No other kind is made, so the constructor refuses others.
 */
public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.foundation.contextmenu.ContextMenuState state;

    public e_2(int kind, androidx.compose.foundation.contextmenu.ContextMenuState state) {
        if (kind != 13) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        androidx.compose.foundation.contextmenu.ContextMenuState_androidKt.close(state);
        return kotlin.Unit.INSTANCE;
    }
}
