/*
 * Turns single-argument callbacks into login events, selected by kind. Kind 0 wraps a Boolean in a
 * LoginToggleEvent. Kind 1 maps each of six ModeValue constants to its matching LoginEvent and
 * sends it to the sink. Any other kind returns the localized sign-in hint text.
 */
package app.login2;

import android.content.Context;

import com.deepseek.chat.R;

import app.flags.ModeConstants;
import app.loginmode.ModeValue;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStateHandler implements Function1 {

    public final int kind;
    public final LoginEventSink sink;

    public LoginStateHandler(LoginEventSink eventSink, int i) {
        this.kind = i;
        this.sink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing means a null argument throws NullPointerException.
                boolean zBooleanValue = (Boolean) obj;
                LoginToggleEvent toggleEvent = new LoginToggleEvent(zBooleanValue);
                this.sink.invoke(toggleEvent);
                return Unit.INSTANCE;
            case 1:
                ModeValue modeValue = (ModeValue) obj;
                // Each ModeConstants value maps to the LoginEvent with the same letter name, for
                // example ALPHA to MODE_ALPHA.
                if (Intrinsics.areEqual(modeValue, ModeConstants.ALPHA)) {
                    this.sink.invoke(LoginEvent.MODE_ALPHA);
                } else if (Intrinsics.areEqual(modeValue, ModeConstants.ZETA)) {
                    this.sink.invoke(LoginEvent.MODE_ZETA);
                } else if (Intrinsics.areEqual(modeValue, ModeConstants.GAMMA)) {
                    this.sink.invoke(LoginEvent.MODE_GAMMA);
                } else if (Intrinsics.areEqual(modeValue, ModeConstants.BETA)) {
                    this.sink.invoke(LoginEvent.MODE_BETA);
                } else if (Intrinsics.areEqual(modeValue, ModeConstants.DELTA)) {
                    this.sink.invoke(LoginEvent.MODE_DELTA);
                } else {
                    if (!Intrinsics.areEqual(modeValue, ModeConstants.EPSILON)) {
                        // A mode outside the six listed throws a6.c_2 and sends no event.
                        throw new a6.c_2(0);
                    }
                    this.sink.invoke(LoginEvent.MODE_EPSILON);
                }
                return Unit.INSTANCE;
            default:
                // The Context argument is not used. The Context that builds the string is resolved
                // by class key, the same way LoginServiceProvider resolves its dependencies.
                Context context = (Context) obj;
                return ((Context) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(Context.class), null, null)).getString(R.string.sign_in_wechat_not_installed_tip);
        }
    }
}
