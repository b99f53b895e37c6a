package app.chat5;

/**
 * Stand-in for the first launch of androidx.compose.foundation.relocation.BringIntoViewResponderNode.bringIntoView
 * (R8 lambda group, kind 9; app.chat.SuspendTask2 kind 4 starts it): the node's responder brings the child's rect,
 * as the node computes it (l0.d_2.O0), into view. Named apart from ChatSuspendLambda, the window-layout producer that
 * held this R8 name in the first commit's import.
 */
public final class ResponderLaunch extends ss.i_2 implements bt.n_2 {
    public final l0.d_2 node;
    public final v2.c1_2 childCoordinates;
    public final a2.b_2 boundsProvider;
    public final int kind;
    public int label;

    public ResponderLaunch(l0.d_2 node, v2.c1_2 childCoordinates, a2.b_2 boundsProvider, qs.c_2 continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public final Object q(Object arg, Object continuation) {
        return ((ResponderLaunch) u(arg, (qs.c_2) continuation)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        return new ResponderLaunch(node, childCoordinates, boundsProvider, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object x(Object result) {
        switch (label) {
            case 0: {
                zm.b_2.M(result);
                label = 1;
                Object done = node.real.getResponder().bringChildIntoView(() -> {
                    c2.c_2 rect = l0.d_2.O0(node, (androidx.compose.ui.layout.LayoutCoordinates) k1.r_2.unwrap(childCoordinates),
                            boundsProvider);
                    return rect == null ? null : (androidx.compose.ui.geometry.Rect) rect.real();
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                zm.b_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ms.y_2.a;
    }
}
