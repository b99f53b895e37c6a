package app.request;

import app.dispatch.RequestDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation RequestDispatcher.requestDefault runs in: on resume it keeps the result and enters requestDefault
 * again with itself, as RetryFetchCoroutine does for fetchDefault. (The first commit names it RequestWorker, a name
 * app.request.RequestWorker already has for another class.)
 */
public final class RequestDefaultCoroutine extends ContinuationImpl {
    public final RequestDispatcher dispatcher;
    public Object result;
    public int label;

    public RequestDefaultCoroutine(RequestDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return dispatcher.requestDefault(this);
    }
}
