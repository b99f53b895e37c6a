package app.request;

import rf.SuccessResult;
import ss.ContinuationImpl;

public final class FetchStepContinuation extends ContinuationImpl {
    public final SessionStore owner;
    public int suspendState;
    public Object inputValue;
    public SuccessResult stepResult;

    public FetchStepContinuation(SessionStore sessionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.inputValue = input;
        // Setting the sign bit flags a resumption before clearAll is re-entered; for example, a
        // state of 1 becomes -2147483647.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.clearAll(this);
    }
}
