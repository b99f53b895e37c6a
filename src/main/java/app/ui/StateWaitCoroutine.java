package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Waits until a Boolean state reads false (kind 1): ContextMenuKt's menu (FlowCollectorCoroutine variant 5) clears the
 * focus, then waits here for the IME to hide, bounded to 500 ms by zv.c0_2.H, before it sets the menu's target.
 */
public final class StateWaitCoroutine extends ss.i_2 implements bt.n_2 {
    public int label;
    public final k1.y0_2 state;
    public final int kind;

    public StateWaitCoroutine(k1.y0_2 state, qs.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((StateWaitCoroutine) u(scope, (qs.c_2) continuation)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        return new StateWaitCoroutine(state, continuation, kind);
    }

    @Override
    public final Object x(Object result) {
        Object suspended = rs.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                zm.b_2.M(result);
                label = 1;
                // The state is read through a snapshot flow, so each change of it is seen.
                Object first = FlowKt.first(SnapshotStateKt.snapshotFlow(() -> state.getValue()),
                        (value, continuation) -> !((Boolean) value), this);
                if (first == suspended) {
                    return suspended;
                }
                break;
            case 1:
                zm.b_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ms.y_2.a;
    }
}
