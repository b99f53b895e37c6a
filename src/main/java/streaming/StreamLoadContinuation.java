/*
 * Continuation for Container.load. x stores the resumed result in value, sets the top bit of
 * stateBits, and calls load again with null for the first two arguments and this continuation as
 * the third. x touches no other field; title, token, payload, the cached slots and the rest are
 * not set anywhere in this class.
 */
package streaming;

import app.error.ServerBodyResponse;
import context.StreamContext;
import flow.FlowState;
import app.net.url.StreamPayload;

public final class StreamLoadContinuation extends ss.c_2 {

    public final Container owner;

    public String title;

    public String type;

    public String token;

    public StreamContext context;

    public FlowState entity;

    public StreamPayload payload;

    public String url;

    public Long duration;

    public String subtitle;

    public String key;

    public Long timestamp;

    public ServerBodyResponse info;

    public Object value;

    public int stateBits;

    public Object cachedValue;

    public Object cachedOther;

    public StreamLoadContinuation(Container receiver, ss.c_2 continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object x(Object result) {
        this.value = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        // Because null is passed for both leading arguments, only the continuation links this call
        // back to the earlier one.
        return owner.load(null, null, this);
    }
}
