/*
 * Resumption object for ErrorResolver.resolveError: x stores the result and re-enters
 * resolveError, passing false, null and itself.
 */
package app.error;

import app.exception.NetworkException;

public final class ServerCallContinuation extends ss.c_2 {
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final ErrorResolver this$0;

    public ServerCallContinuation(ErrorResolver errorResolver, qs.c_2 continuation) {
        super(continuation);
        this.this$0 = errorResolver;
    }

    @Override
    public final Object x(Object obj) throws NetworkException {
        this.result = obj;
        // This sets only the sign bit, so a label of 2 becomes 0x80000002 and its low bits still
        // read 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveError(false, null, this);
    }
}
