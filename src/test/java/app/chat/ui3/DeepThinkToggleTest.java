/*
 * Builds the deep-think button's action from a handler that records each applied value and a
 * callback that counts disabled taps. It then checks what a tap applies and which analytics events
 * it adds.
 */
package app.chat.ui3;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tapping the deep-think button: the mode flips and the change is tracked, unless the button is disabled. */
@RunWith(RobolectricTestRunner.class)
public class DeepThinkToggleTest {

    private final List<Object> applied = new ArrayList<>();
    private int disabledTaps;

    /**
     * The handler starts from deepThinkOn and applies new values through the lambda; the action's
     * first argument is the disabled-tap callback.
     */
    private DeepThinkToggleAction button(boolean enabled, boolean deepThinkOn) {
        DeepThinkToggleHandler handler = new DeepThinkToggleHandler(deepThinkOn, () -> "session-7", value -> {
            applied.add(value);
            return Unit.INSTANCE;
        });
        return new DeepThinkToggleAction(() -> {
            disabledTaps++;
            return Unit.INSTANCE;
        }, handler, enabled, deepThinkOn);
    }

    private List<String> events() {
        return qe.AnalyticsTracker.instance.events;
    }

    @Test
    public void aTapFlipsTheModeAndTracksIt() {
        // Events come from the tracker's static instance, so only entries added after this count
        // are compared.
        int before = events().size();
        button(true, true).invoke();
        assertEquals(List.of(false), applied);
        // Turning the mode off is tracked with is_enabled 0 and the session id taken from the
        // supplier.
        assertEquals(List.of("deep_think_toggle {\"chat_session_id\":\"session-7\",\"is_enabled\":0}"),
                events().subList(before, events().size()));
    }

    @Test
    public void aDisabledButtonOnlyReportsTheTap() {
        int before = events().size();
        button(false, false).invoke();
        assertEquals(1, disabledTaps);
        assertEquals(List.of(), applied);
        assertEquals(before, events().size());
    }

    @Test
    public void requestingTheCurrentValueChangesNothing() {
        int before = events().size();
        new DeepThinkToggleHandler(true, () -> "session-7", value -> {
            applied.add(value);
            return Unit.INSTANCE;
        }).invoke(true);
        assertEquals(List.of(), applied);
        assertEquals(before, events().size());
    }
}
