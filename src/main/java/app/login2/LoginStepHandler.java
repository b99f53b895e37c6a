package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginStepHandler implements Function0 {

    public final int kind;
    public final LoginEventSink sink;

    public LoginStepHandler(LoginEventSink eventSink, int i) {
        this.kind = i;
        this.sink = eventSink;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LoginEventSink eventSink = this.sink;
        // Only kind 0 sends PRIMARY; every other kind, not only 1, sends SECONDARY.
        switch (i) {
            case 0:
                eventSink.invoke(LoginEvent.PRIMARY);
                return Unit.INSTANCE;
            default:
                eventSink.invoke(LoginEvent.SECONDARY);
                return Unit.INSTANCE;
        }
    }
}
