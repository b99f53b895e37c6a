package app.flow;

import app.dispatch.RequestBlock;
import kotlin.coroutines.Continuation;

/**
 * RequestDispatcher's blocks that carry no request (fetchDefault kind 8, requestDefault kind 9), both answered as a
 * ServerDefaultBizCode. Neither method has a caller in the tree and no path is shown for either kind.
 */
public final class SuspendLambdaBlock extends RequestBlock {
    public SuspendLambdaBlock(int arity, Continuation completion, int kind) {
        super(null, completion, kind);
    }

    @Override
    protected RequestBlock copy(Continuation completion) {
        return new SuspendLambdaBlock(2, completion, kind);
    }

    @Override
    protected Object send(yq.b_2 client) {
        throw new IllegalStateException("SuspendLambdaBlock kind " + kind + ": no request path known");
    }
}
