package app.login2;

import app.auth.LoginRequest;
import app.repository.LoginRepository;
import app.tracking.LoginTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws LoginScreen with the captured arguments each time it is invoked.
 */
public final class LoginBindingHandler implements Function2 {

    public final w1.r_2 modifier;
    public final Function0 action;
    public final t5.e0_2 controller;
    public final LoginRequest loginRequest;
    public final LoginTracker loginTracker;
    public final LoginRepository loginRepository;
    public final LoginOwner loginOwner;
    public final LoginEventSink eventSink;

    public LoginBindingHandler(w1.r_2 modifier, Function0 function0, t5.e0_2 controller, LoginRequest loginRequest, LoginTracker loginTracker, LoginRepository loginRepository, LoginOwner loginOwner, LoginEventSink eventSink, int i) {
        this.modifier = modifier;
        this.action = function0;
        this.controller = controller;
        this.loginRequest = loginRequest;
        this.loginTracker = loginTracker;
        this.loginRepository = loginRepository;
        this.loginOwner = loginOwner;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).getClass();
        // Flags are always rebuilt from the constant 1, whatever the caller passed.
        int changed = k1.b_2.H(1);
        LoginScreenKt.LoginScreen(this.modifier, this.action, this.controller, this.loginRequest, this.loginTracker, this.loginRepository, this.loginOwner, this.eventSink, composer, changed);
        return Unit.INSTANCE;
    }
}
