package app.chat6;

import ss.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final ShareViewModel owner;

    public RetryContinuation(ShareViewModel owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so resolveLink continues from the state saved in this
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveLink(null, this);
    }
}
