/*
 * Holds the suspension state for LoginOwner.process. On resume it records the result and calls
 * process again with itself as the continuation.
 */
package app.login2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final LoginOwner owner;

    public LoginContinuation(LoginOwner loginOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows Kotlin's suspend state-machine convention, which
        // marks this call to process as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
