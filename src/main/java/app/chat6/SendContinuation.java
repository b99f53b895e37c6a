/*
 * Continuation for VoiceInputCollector.awaitVoiceInputSettle. Resuming stores the result, marks
 * state with the sign bit and re-enters that method with itself.
 */
package app.chat6;

import app.input.ChatState;
import qs.Continuation;
import ss.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {

    public ChatState request;
    public Object result;
    public int state;
    public final VoiceInputCollector owner;

    public SendContinuation(VoiceInputCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bits below the sign bit are left as they were, and null is passed back as the first
        // argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitVoiceInputSettle(null, this);
    }
}
