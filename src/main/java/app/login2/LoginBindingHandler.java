/*
 * Adapts a two-argument callback into a call to LoginScreenKt.LoginScreen. The constructor
 * captures eight values. Each invoke casts its first argument to a composer and draws the screen
 * again with those same captured values in constructor order, then returns Unit.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginBindingHandler implements Function2 {

    public final uicore.Modifier2 modifier;
    public final functions.Function0 action;
    public final media.ImageSource controller;
    public final app.core3.CoreRepository loginRequest;
    public final analytics.AnalyticsTracker loginTracker;
    public final monitoring.TelemetryReporter loginRepository;
    public final AuthViewModel loginOwner;
    public final LoginScreenViewModel eventSink;

    /**
     * The trailing int parameter is accepted but never stored or read.
     */
    public LoginBindingHandler(uicore.Modifier2 modifier, functions.Function0 function0, media.ImageSource controller, app.core3.CoreRepository loginRequest, analytics.AnalyticsTracker loginTracker, monitoring.TelemetryReporter loginRepository, AuthViewModel loginOwner, LoginScreenViewModel eventSink, int i) {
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
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed to LoginScreen come from k1.b_2.H(1), not from the incoming argument.
        int changed = k1.b_2.H(1);
        LoginScreenKt.LoginScreen(this.modifier, this.action, this.controller, this.loginRequest, this.loginTracker, this.loginRepository, this.loginOwner, this.eventSink, composer, changed);
        return Unit.INSTANCE;
    }
}
