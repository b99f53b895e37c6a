package input;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Pointer input of the sidebar's scrim (kind 2): every tap runs the callback, which closes the
 * sidebar. Presses and long presses do nothing of their own.
 */
public final class PointerHandlers implements PointerInputEventHandler {
    public final int kind;
    public final bt.a_2 callback;

    public PointerHandlers(int kind, bt.a_2 callback) {
        if (kind != 2) {
            throw new IllegalArgumentException("No pointer handler of kind " + kind);
        }
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        Object result = TapGestureDetectorKt.detectTapGestures(scope, null, null,
                (pressScope, offset, pressContinuation) -> Unit.INSTANCE,
                offset -> {
                    callback.a();
                    return Unit.INSTANCE;
                }, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
