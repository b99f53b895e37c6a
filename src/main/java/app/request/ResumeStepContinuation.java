package app.request;

import ss.ContinuationImpl;

public final class ResumeStepContinuation extends ContinuationImpl {
    public final SessionStore owner;

    public Object item;

    public int suspendState;

    public ResumeStepContinuation(SessionStore sessionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.item = object;
        this.suspendState |= Integer.MIN_VALUE;
        // The resumed value is saved and the sign bit flagged, then restoreCached is re-entered.
        return this.owner.restoreCached(this);
    }
}
