// Stand-in accessor: TextFieldDecoratorModifierNode's private requestFocus(), called by the node's pointer-input
// requestFocus lambda { if (!selectionState.isFocused) requestFocus() }, which R8 merged into y0.x_2 kind 11
// (app.login.LoginFlowCoroutine's copy of pointerInputNode). Private, so through a private lookup made once.
package androidx.compose.foundation.text.input.internal;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextFieldDecoratorModifierNodeAccess {
    private static final MethodHandle REQUEST_FOCUS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(TextFieldDecoratorModifierNode.class, MethodHandles.lookup());
            REQUEST_FOCUS = lookup.findVirtual(TextFieldDecoratorModifierNode.class, "requestFocus", MethodType.methodType(void.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextFieldDecoratorModifierNodeAccess() {
    }

    /** requestFocus(): the node's focusable asks for focus when attached. */
    public static void requestFocus(TextFieldDecoratorModifierNode node) {
        try {
            REQUEST_FOCUS.invokeExact(node);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
