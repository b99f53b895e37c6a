/*
 * Pointer-input handler offered as two shared instances, Standard and Alternate, which differ only
 * in kind. Each kind starts tap detection on the given pointer scope with a new
 * GestureCallback(22).
 */
package sytetor.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import coroutines.intrinsics.CoroutineSingletons;

import gesture.TapGestures;

import handlers.GestureCallback;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler Alternate;
    public static final PointerInputHandler Standard;
    /**
     * 0 for Standard and 1 for Alternate; both kinds take the same path in invoke.
     */
    public final int kind;

    static {
        PointerInputHandler pointerInputHandler = new PointerInputHandler(0);
        Standard = pointerInputHandler;
        Alternate = new PointerInputHandler(1);
    }

    public PointerInputHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object e = TapGestures.detectTaps(pointerScope, new GestureCallback(22), continuation);
                // detectTaps may suspend; the COROUTINE_SUSPENDED marker is returned as is so the
                // caller's continuation resumes later, and any completed result is replaced by
                // Unit.
                if (e != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return e;
            default:
                Object e2 = TapGestures.detectTaps(pointerScope, new GestureCallback(22), continuation);
                if (e2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return e2;
        }
    }
}
