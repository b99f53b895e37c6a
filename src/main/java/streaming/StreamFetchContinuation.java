/*
 * Continuation for Container.fetch. x stores the resumed result in value, sets the top bit of
 * stateBits, and calls fetch again with null for the first two arguments and this continuation.
 */
package streaming;

import flow.FlowState;
import qr.c_2;

public final class StreamFetchContinuation extends ss.c_2 {

    public final Container owner;

    public Object value;

    public int stateBits;

    /**
     * entity and response are not set by this class.
     */
    public FlowState entity;

    public c_2 response;

    public StreamFetchContinuation(Container receiver, qs.c_2 continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object x(Object result) {
        this.value = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.fetch(null, null, this);
    }
}
