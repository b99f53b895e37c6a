// Stand-in for the gesture launches of androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode's
// pointer block (R8 name; identity not pinned; plain form from the call site, app.login.LoginFlowCoroutine's else kind):
// it holds the field's interaction source and selection state and runs the selection state's three detectors (touch
// mode, taps, selection gestures) on a pointer scope. Java, as TextFieldSelectionState is internal to Kotlin callers.
package z0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    public final MutableInteractionSource interactionSource;
    public final x_2 selection;

    public q_2(MutableInteractionSource interactionSource, x_2 selection, Continuation<?> completion) {
        this.interactionSource = interactionSource;
        this.selection = selection;
    }

    /** Whether the last pointer was a touch (the selection state's detectTouchMode). */
    public Object detectTouchMode(PointerInputScope pointer, Continuation<? super Unit> continuation) {
        return selection.real.detectTouchMode(pointer, continuation);
    }

    /** Taps on the field: focus, cursor placement and the keyboard (detectTextFieldTapGestures). */
    public Object detectTaps(PointerInputScope pointer, Function0<Unit> requestFocus, Function0<Unit> showKeyboard,
            Continuation<? super Unit> continuation) {
        return selection.real.detectTextFieldTapGestures(pointer, interactionSource, requestFocus, showKeyboard, continuation);
    }

    /** Long-press and drag selection (textFieldSelectionGestures). */
    public Object selectionGestures(PointerInputScope pointer, Function0<Unit> requestFocus, Continuation<? super Unit> continuation) {
        return selection.real.textFieldSelectionGestures(pointer, requestFocus, continuation);
    }
}
