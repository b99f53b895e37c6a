/*
 * Calls bubbleSender.a(6) first, then wraps eventSink in a SinkEvent tagged "user_bubble" and
 * passes it to onSend, returning Unit. If a(6) throws, onSend is never called.
 */
package app.chat.ui5;

import bt.Function0;
import bt.Function1;

import hj.b_2;

import jg.AuthConfig;

import ms.Unit;

import ok.SinkEvent;

public final class UserBubbleAction implements Function0 {

    public final b_2 bubbleSender;
    public final Function1 onSend;
    public final AuthConfig eventSink;
    public final int kind;

    public UserBubbleAction(b_2 bubbleSender, Function1 onSend, AuthConfig eventSink, int kind) {
        this.kind = kind;
        this.bubbleSender = bubbleSender;
        this.onSend = onSend;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {

        this.bubbleSender.a(6);
        SinkEvent event = new SinkEvent("user_bubble", this.eventSink);
        this.onSend.invoke(event);
        return Unit.INSTANCE;
    }
}
