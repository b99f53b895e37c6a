package app.request;

import app.dispatch.RequestDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation RequestDispatcher.fetchDefault runs in: on resume it keeps the result and enters fetchDefault again
 * with itself, as a suspend function's own continuation does.
 */
public final class RetryFetchCoroutine extends ContinuationImpl {
    public final RequestDispatcher dispatcher;
    public Object result;
    public int label;

    public RetryFetchCoroutine(RequestDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return dispatcher.fetchDefault(this);
    }
}
