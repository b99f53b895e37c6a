package tasks;

import kotlin.coroutines.Continuation;

/**
 * Deletes the signed-in account at the server (the account page's RUN event).
 */
public final class TaskUseCase {
    public final sf.AuthService service;

    public TaskUseCase(sf.AuthService service) {
        this.service = service;
    }

    /** Suspends until the server answered; returns the ApiResult, data an UnregisterBizCode. */
    public final Object invoke(Continuation continuation) {
        return service.unregister(continuation);
    }
}
