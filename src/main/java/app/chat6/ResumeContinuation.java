/*
 * Continuation for ShareViewModel.fetchShare. When resumed, it stores the result, sets the sign
 * bit of state and calls fetchShare again with itself, so the method can tell a resumption from a
 * first call.
 */
package app.chat6;

import ss.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final ShareViewModel owner;

    public ResumeContinuation(ShareViewModel owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchShare(this);
    }
}
