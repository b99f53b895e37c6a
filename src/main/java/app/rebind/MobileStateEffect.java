/*
 * Suspending effect body that moves focus to the held WindowHandler when the shared feedback state
 * is FeedbackSelected. invoke builds a fresh instance through create, so each launch runs with its
 * own continuation, and then drives invokeSuspend once with Unit. The body never suspends, so it
 * completes within that call. Kinds 0 and 1 run identical code and differ only in which
 * RebindScreens method launches them.
 */
package app.rebind;

import continuation.ContinuationImpl2;
import runtime.MutableState;
import scope.CoroutineScope;
import result.CoroutineUtils;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import app.ui.feedback.FeedbackState;
import app.ui.feedback.FeedbackSelected;
import focus.WindowHandler;

public final class MobileStateEffect extends ContinuationImpl2 implements Function2 {
    public final int kind;
    public final WindowHandler focusRequester;
    /**
     * RebindScreens passes the collected timerState here, and its value is read when the body runs
     * rather than captured at construction.
     */
    public final MutableState mobileState;

    public MobileStateEffect(WindowHandler focusRequester, MutableState mobileState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.mobileState = mobileState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    // create copies the focus requester, the state and the kind into a new object
                    // bound to the given continuation. The coroutine scope argument itself is
                    // never stored.
                    MobileStateEffect effect = (MobileStateEffect) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    MobileStateEffect effect = (MobileStateEffect) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Each kind copies itself, so the kind of the launched instance always matches the one the
     * effect was built with.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    MutableState state = this.mobileState;
                    return new MobileStateEffect(focusRequester, state, continuation, 0);
                }
            default:
                {
                    MutableState state = this.mobileState;
                    return new MobileStateEffect(focusRequester, state, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // throwOnFailure rethrows when the resume value carries a failure. Otherwise focus
                // is requested only for a FeedbackSelected value, and any other state leaves focus
                // untouched.
                CoroutineUtils.throwOnFailure(result);
                if ((FeedbackState) mobileState.getValue() instanceof FeedbackSelected) {
                    WindowHandler.requestFocus(focusRequester);
                }
                return Unit.INSTANCE;
            default:
                CoroutineUtils.throwOnFailure(result);
                if ((FeedbackState) mobileState.getValue() instanceof FeedbackSelected) {
                    WindowHandler.requestFocus(focusRequester);
                }
                return Unit.INSTANCE;
        }
    }
}
