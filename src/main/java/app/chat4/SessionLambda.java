package app.chat4;

import app.drawer.DrawerState;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine launched by the drawer's back handler and its dismiss action (kinds 3, 4 and 6):
 * closes the drawer with its animation.
 */
public final class SessionLambda extends ss.i_2 implements bt.n_2 {
    public final int kind;
    public final DrawerState state;
    public int label;

    public SessionLambda(DrawerState state, qs.c_2 continuation, int kind) {
        super(2, continuation);
        if (kind != 3 && kind != 4 && kind != 6) {
            throw new IllegalArgumentException("No session coroutine of kind " + kind);
        }
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((SessionLambda) u(scope, (qs.c_2) continuation)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        return new SessionLambda(state, continuation, kind);
    }

    @Override
    public final Object x(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (state.close(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ms.y_2.a;
    }
}
