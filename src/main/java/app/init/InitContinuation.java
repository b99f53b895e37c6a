/*
 * Holds the suspended state of AppCoordinator.init. On resume it stores the result, sets label's
 * sign bit to mark a resumption, and re-enters init with a null application and itself as the
 * continuation.
 */
package app.init;

import android.app.Application;

import ss.ContinuationImpl;

// Continuation of AppCoordinator.init.
public final class InitContinuation extends ContinuationImpl {

    public int label;

    public Application application;

    public Object result;

    public final AppCoordinator coordinator;

    public InitContinuation(AppCoordinator coordinator, ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppCoordinator.init(this.coordinator, null, this);
    }
}
