/*
 * Holds the suspended state of AppCoordinator.run. On resume it records the result, sets label's
 * sign bit to mark a resumption and re-enters run with itself. It then reports COROUTINE_SUSPENDED
 * regardless of what run returned.
 */
package app.init;

import rs.CoroutineSingletons;

import ss.ContinuationImpl;

// Continuation of AppCoordinator.run.
public final class RunContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final AppCoordinator coordinator;

    public RunContinuation(AppCoordinator coordinator, ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AppCoordinator.run(this.coordinator, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
