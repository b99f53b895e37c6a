/*
 * Continuation for Container.delegate. x stores the resumed result in input, sets the top bit of
 * stateBits, and calls delegate again with null for the first two arguments and this continuation
 * as the third.
 */
package streaming;

public final class StreamDelegateContinuation extends ss.c_2 {

    public final Container owner;

    public Object input;

    public int stateBits;

    public StreamDelegateContinuation(Container receiver, ss.c_2 continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object x(Object result) {
        this.input = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.delegate(null, null, this);
    }
}
