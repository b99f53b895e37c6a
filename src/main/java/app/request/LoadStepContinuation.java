package app.request;

import app.chat.ItemModel;
import rf.SuccessResult;
import ss.ContinuationImpl;

public final class LoadStepContinuation extends ContinuationImpl {
    public final SessionStore owner;

    public ItemModel it;

    public SuccessResult item;

    public Object repo;

    public int suspendState;

    public LoadStepContinuation(SessionStore sessionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.repo = object;
        this.suspendState |= Integer.MIN_VALUE;
        // The resumed value is saved and the sign bit flagged. delete is then re-entered with
        // null as its first argument.
        return this.owner.delete(null, this);
    }
}
