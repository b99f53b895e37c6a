/*
 * Feeds mode picks, the consent toggle and the two button steps through LoginStateHandler and
 * LoginStepHandler into one list-backed sink and checks the events in order. The int given to each
 * handler picks its role: 1 maps modes and 0 the toggle, while for steps 0 gives PRIMARY and 1
 * gives SECONDARY.
 */
package app.login2;

import static org.junit.Assert.assertEquals;

import app.flags.ModeConstants;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The sign-in screen's callbacks turn a picked mode, the consent toggle and the two buttons into events. */
public class LoginEventMappingTest {
    @Test
    public void modesToggleAndButtonsBecomeEvents() {
        List<Object> events = new ArrayList<>();
        LoginEventSink sink = events::add;
        LoginStateHandler modes = new LoginStateHandler(sink, 1);
        for (ModeConstants mode : new ModeConstants[] {ModeConstants.ALPHA, ModeConstants.BETA, ModeConstants.GAMMA, ModeConstants.DELTA, ModeConstants.EPSILON, ModeConstants.ZETA}) {
            modes.invoke(mode);
        }
        new LoginStateHandler(sink, 0).invoke(Boolean.TRUE);
        new LoginStepHandler(sink, 0).invoke();
        new LoginStepHandler(sink, 1).invoke();
        // The toggle event is a fresh instance, so it matches the recorded one only through value
        // equality.
        assertEquals(Arrays.asList(LoginEvent.MODE_ALPHA, LoginEvent.MODE_BETA, LoginEvent.MODE_GAMMA, LoginEvent.MODE_DELTA, LoginEvent.MODE_EPSILON,
                LoginEvent.MODE_ZETA, new LoginToggleEvent(true), LoginEvent.PRIMARY, LoginEvent.SECONDARY), events);
    }
}
