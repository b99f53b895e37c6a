package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The request block RequestDispatcher hands to streaming.Container.e: invoked with the API client (yq.b_2), it sends
 * its request (send, chosen by the subclass's kind) and answers the HttpResponse; label 0 sends, label 1 has the
 * response.
 */
public abstract class RequestBlock extends SuspendLambda implements bt.n_2 {
    public final Object request;
    public final int kind;
    /** The receiver: the API client the block was invoked with. */
    protected yq.b_2 client;
    private int label;

    protected RequestBlock(Object request, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.kind = kind;
    }

    /** A fresh block of the same request and kind. */
    protected abstract RequestBlock copy(Continuation completion);

    /** Sends the request on client with this block as the continuation (UserApiCall.post). */
    protected abstract Object send(yq.b_2 client);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RequestBlock block = copy(completion);
        block.client = (yq.b_2) value;
        return block;
    }

    @Override
    public final Object q(Object client, Object continuation) {
        return ((RequestBlock) create(client, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return send(client);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
