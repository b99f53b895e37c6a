package events;

import app.session.ConnectionController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Called only from androidx.lifecycle.q_2 kind 26, which nothing in the first commit creates; plain form.
/**
 * Keeps a shared chat's connection (app.session.ConnectionController) for as long as the scope it is launched in lives
 * (kind 2): connects, waits until that scope is cancelled, then marks the connection as not connected.
 */
public final class ConnectionLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionController controller;
    public final int kind;
    public int label;

    public ConnectionLoop(ConnectionController controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectionLoop(controller, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectionLoop) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                controller.connect();
                label = 1;
                if (kotlinx.coroutines.DelayKt.awaitCancellation(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // awaitCancellation only ends by the scope's cancellation: the connection ends with it.
        controller.getState().setValue(app.session.ShareDisconnected.INSTANCE);
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
