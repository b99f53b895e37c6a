/*
 * Holds the suspension state for CoreHandler.execute. On resume it stores the result and calls
 * execute again with itself as the continuation.
 */
package app.login2;

import app.core.CoreHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginSuspendContinuation extends ContinuationImpl {

    /**
     * Not written by this class; it is kept here so its value survives across suspension.
     */
    public LoginResult loginResult;
    public Object result;
    public int label;
    public final CoreHandler handler;

    public LoginSuspendContinuation(CoreHandler coreHandler, Continuation continuation) {
        super(continuation);
        this.handler = coreHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows Kotlin's suspend state-machine convention, which
        // marks this call to execute as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.handler.execute(null, this);
    }
}
