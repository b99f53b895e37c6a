package app.request;

import rf.ClientResult;
import ss.ContinuationImpl;

public final class SaveStepContinuation extends ContinuationImpl {
    public final SessionStore owner;

    public Object item;

    public ClientResult packet;

    public int suspendState;

    public SaveStepContinuation(SessionStore sessionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.item = object;
        // The resumed value is saved and the sign bit flagged, then loadMore is re-entered
        // with this continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.loadMore(this);
    }
}
