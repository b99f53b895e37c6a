/*
 * Pointer input handler with two modes. Kind 0 passes target, as a y0_2 wrapped in
 * StateCallback(9), and state, as a bt.a_2 wrapped in n0_2(3), to h3_2.d. Kind 1 treats target as
 * a coroutine scope and state as a PageState and passes three PointerEventLaunchers numbered 0, 1
 * and 2 to AppUtils.detectGestures. Both modes return the suspension marker when the call
 * suspends, and y_2.a otherwise.
 */
package ui.handlers;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.StateCallback;

import app.coroutine.h3_2;
import app.coroutine.n0_2;

import app.util2.AppUtils;

import k1.y0_2;

import app.task.PointerEventLauncher;

import ms.y_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import pages.PageState;

import zv.b0_2;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Typed Object because each kind casts it differently; the wrong type for a kind throws
     * ClassCastException.
     */
    public final Object target;
    public final int kind;
    public final Object state;

    public PointerHandler(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object d = h3_2.d(pointerScope, null, new StateCallback(9, (y0_2) this.target), null, new n0_2(3, (bt.a_2) this.state), continuation, 5);
                // The suspension marker is passed up so the coroutine machinery resumes later; any
                // other result is replaced by y_2.a.
                return d != rs.a_2.COROUTINE_SUSPENDED ? y_2.a : d;
            default:
                // All three launchers share the same scope and page state and differ only in their
                // index.
                Object result = AppUtils.detectGestures(pointerScope, new PointerEventLauncher((coroutines.CoroutineScope) this.target, (PageState) this.state, 0), new PointerEventLauncher((coroutines.CoroutineScope) this.target, (PageState) this.state, 1), new PointerEventLauncher((coroutines.CoroutineScope) this.target, (PageState) this.state, 2), continuation);
                return result != rs.a_2.COROUTINE_SUSPENDED ? y_2.a : result;
        }
    }
}
