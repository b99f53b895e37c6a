// Stand-in accessor: TextFieldMagnifierNodeImpl28's private visible, textFieldState, textFieldSelectionState,
// textLayoutState and magnifierSize, and TextFieldMagnifierKt.calculateSelectionMagnifierCenterAndroid (mangled name), used by
// the first commit's inlined copy of the node's snapshotFlow lambda in restartAnimationJob (app.scan.ui.ProviderSwitch kind 19:
// Offset.Unspecified while hidden and not dragged by touch, else the magnifier centre). The fields are private, so through a
// private lookup made once.
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextFieldMagnifierNodeImpl28Access {
    private static final MethodHandle VISIBLE;
    private static final MethodHandle TEXT_FIELD_STATE;
    private static final MethodHandle SELECTION_STATE;
    private static final MethodHandle TEXT_LAYOUT_STATE;
    private static final MethodHandle MAGNIFIER_SIZE;
    private static final MethodHandle MAGNIFIER_CENTER;

    static {
        try {
            Class<TextFieldMagnifierNodeImpl28> node = TextFieldMagnifierNodeImpl28.class;
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(node, MethodHandles.lookup());
            VISIBLE = lookup.findGetter(node, "visible", boolean.class);
            TEXT_FIELD_STATE = lookup.findGetter(node, "textFieldState", TransformedTextFieldState.class);
            SELECTION_STATE = lookup.findGetter(node, "textFieldSelectionState", TextFieldSelectionState.class);
            TEXT_LAYOUT_STATE = lookup.findGetter(node, "textLayoutState", TextLayoutState.class);
            MAGNIFIER_SIZE = lookup.findGetter(node, "magnifierSize$delegate", MutableState.class);
            MAGNIFIER_CENTER = MethodHandles.lookup().findStatic(TextFieldMagnifierKt.class,
                    "calculateSelectionMagnifierCenterAndroid-hUlJWOE", MethodType.methodType(long.class,
                            TransformedTextFieldState.class, TextFieldSelectionState.class, TextLayoutState.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextFieldMagnifierNodeImpl28Access() {
    }

    /** visible. */
    public static boolean visible(TextFieldMagnifierNodeImpl28 node) {
        try {
            return (boolean) VISIBLE.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** textFieldState. */
    public static TransformedTextFieldState textFieldState(TextFieldMagnifierNodeImpl28 node) {
        try {
            return (TransformedTextFieldState) TEXT_FIELD_STATE.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** textFieldSelectionState. */
    public static TextFieldSelectionState selectionState(TextFieldMagnifierNodeImpl28 node) {
        try {
            return (TextFieldSelectionState) SELECTION_STATE.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** textLayoutState. */
    public static TextLayoutState textLayoutState(TextFieldMagnifierNodeImpl28 node) {
        try {
            return (TextLayoutState) TEXT_LAYOUT_STATE.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** magnifierSize (a packed IntSize), read from its state as the private getter does. */
    public static long magnifierSize(TextFieldMagnifierNodeImpl28 node) {
        try {
            return ((IntSize) ((MutableState) MAGNIFIER_SIZE.invoke(node)).getValue()).getPackedValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** calculateSelectionMagnifierCenterAndroid(textFieldState, selectionState, textLayoutState, magnifierSize): a packed Offset. */
    public static long magnifierCenter(TransformedTextFieldState textFieldState, TextFieldSelectionState selectionState,
            TextLayoutState textLayoutState, long magnifierSize) {
        try {
            return (long) MAGNIFIER_CENTER.invoke(textFieldState, selectionState, textLayoutState, magnifierSize);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
