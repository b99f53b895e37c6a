/*
 * Resume point for SessionStore.publishState. It saves the resumed value in item, sets the sign
 * bit of suspendState (for example, 2 becomes -2147483646), then re-enters publishState with
 * itself.
 */
package app.request;

import rf.ClientResult;
import ss.ContinuationImpl;

public final class ConfirmStepContinuation extends ContinuationImpl {
    public final SessionStore owner;

    public Object item;

    public ClientResult packet;

    public int suspendState;

    public ConfirmStepContinuation(SessionStore sessionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.item = object;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.publishState(this);
    }
}
