/*
 * Keeps ListDiff.loadCached suspended, with one long in J$0, the resumed value in L$0 and the step
 * label, then restarts loadCached on resumption.
 */
package app.chat.multipart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ListDiff.loadCached.
public final class TimestampedState extends ContinuationImpl {
    public long J$0;
    public Object L$0;
    public int label;
    public final ListDiff owner;

    public TimestampedState(ListDiff listDiff, ContinuationImpl continuation) {
        super(continuation);
        this.owner = listDiff;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes false as the final flag.
        return this.owner.loadCached(null, this, false);
    }
}
