package app.task;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pages.PageState;

/**
 * The ends of one transform gesture on an image viewer page (PointerEventLauncher kinds 0 and 2), launched as a
 * coroutine body that completes at once. Kind 0, the first pointer down: the page moves with that change. Kind 1,
 * the last pointer up: a page back at its smallest scale is re-centred (its pan cleared).
 */
public final class PointerCoroutine implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
    public final PageState state;
    public final p2.t_2 change;
    public final Continuation<?> continuation;
    public final int kind;

    public PointerCoroutine(PageState state, p2.t_2 change, Continuation<?> continuation, int kind) {
        this.state = state;
        this.change = change;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 0) {
            state.update(Collections.singletonList(change.real));
        } else if (state.scale() <= state.minScale) {
            state.offsetState.setLongValue(0L);
        }
        return Unit.INSTANCE;
    }
}
