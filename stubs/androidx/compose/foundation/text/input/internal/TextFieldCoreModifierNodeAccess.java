// Stand-in accessor: TextFieldCoreModifierNode's private textFieldState, read by the first commit's inlined copy of the
// node's cursor-blink snapshotFlow lambda (startCursorJob: visualText read, then 1 or 2 times the alternating sign,
// app.serial.SerializationLambda kind 9). Private, so through a private lookup made once. Also textFieldSelectionState and
// textLayoutState, read by the first commit's copy of the node's context-menu bounds lambda (app.ui3.ActionDispatcher kind 17).
package androidx.compose.foundation.text.input.internal;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class TextFieldCoreModifierNodeAccess {
    private static final MethodHandle TEXT_FIELD_STATE;
    private static final MethodHandle SELECTION_STATE;
    private static final MethodHandle TEXT_LAYOUT_STATE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(TextFieldCoreModifierNode.class, MethodHandles.lookup());
            TEXT_FIELD_STATE = lookup.findGetter(TextFieldCoreModifierNode.class, "textFieldState", TransformedTextFieldState.class);
            SELECTION_STATE = lookup.findGetter(TextFieldCoreModifierNode.class, "textFieldSelectionState",
                    androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.class);
            TEXT_LAYOUT_STATE = lookup.findGetter(TextFieldCoreModifierNode.class, "textLayoutState", TextLayoutState.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextFieldCoreModifierNodeAccess() {
    }

    /** textFieldState. */
    public static TransformedTextFieldState textFieldState(TextFieldCoreModifierNode node) {
        try {
            return (TransformedTextFieldState) TEXT_FIELD_STATE.invoke(node);
        } catch (Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new IllegalStateException(e);
        }
    }

    /** textFieldSelectionState. */
    public static androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState textFieldSelectionState(
            TextFieldCoreModifierNode node) {
        try {
            return (androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState) SELECTION_STATE.invoke(node);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** textLayoutState. */
    public static TextLayoutState textLayoutState(TextFieldCoreModifierNode node) {
        try {
            return (TextLayoutState) TEXT_LAYOUT_STATE.invoke(node);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
