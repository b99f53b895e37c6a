package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginStepHandler implements bt.a_2 {

    public final int kind;
    public final LoginEventSink sink;

    public LoginStepHandler(LoginEventSink eventSink, int i) {
        this.kind = i;
        this.sink = eventSink;
    }

    /** a is the R8 name of invoke (bt.a_2, the bottom of the Function0 names, so callers taking it get this class). */
    @Override
    public final Object a() {
        return invoke();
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
