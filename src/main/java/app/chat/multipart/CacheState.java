/*
 * Holds the suspended locals of ListDiff.loadRemote between suspension points and restarts that
 * call when the awaited result arrives.
 */
package app.chat.multipart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ListDiff.loadRemote.
public final class CacheState extends ContinuationImpl {
    public ListDiff L$1;
    public Object L$0;
    public int label;
    public final ListDiff owner;

    public CacheState(ListDiff listDiff, ContinuationImpl continuation) {
        super(continuation);
        this.owner = listDiff;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks a resumption, so loadRemote reuses this state rather than wrapping it
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRemote(null, this, false);
    }
}
