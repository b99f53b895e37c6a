package app.account2;

import app.core.AppServices;

import chat.session.ChatSession;

import qs.Continuation;

import ss.ContinuationImpl;

/**
 * Keeps the suspended state of AuthFlow.runFlow (label, result, source, target) between
 * resumptions.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ChatSession source;
    public AppServices target;

    public StateMachineContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so runFlow continues from label rather
        // than starting over.
        this.label |= Integer.MIN_VALUE;
        return AuthFlow.runFlow(null, null, null, this);
    }
}
