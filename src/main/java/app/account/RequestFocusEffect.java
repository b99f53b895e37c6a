/*
 * Runs a focus request as a coroutine block: invoke copies itself through create onto the caller's
 * continuation and runs that copy's invokeSuspend directly, which asks focusRequester for focus
 * and returns Unit in the same pass.
 */
package app.account;

import continuation.ContinuationImpl2;
import coroutines.Continuation;
import focus.WindowHandler;
import functions.Function2;
import kotlin.Unit;
import result.CoroutineUtils;
import scope.CoroutineScope;

/**
 * Effect that moves focus to the field holding focusRequester once it runs; it finishes in one pass without
 * suspending. kind only travels through create.
 */
public final class RequestFocusEffect extends ContinuationImpl2 implements Function2 {
    public final int kind;
    public final WindowHandler focusRequester;

    public RequestFocusEffect(WindowHandler focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each call works on a new instance, so this object can be launched more than once.
        RequestFocusEffect effect = (RequestFocusEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestFocusEffect(focusRequester, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before focus is requested.
        CoroutineUtils.throwOnFailure(result);
        WindowHandler.requestFocus(focusRequester);
        return Unit.INSTANCE;
    }
}
