/*
 * Builds an ActionDispatcher for one kind with a callback that records every value it receives,
 * fires it once through a(), and checks which fixed event or events each kind sends.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.account2.BindAction;
import app.filepreview.ResultEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The fixed events the shared click dispatcher sends, by kind. */
public class ActionDispatcherTest {

    /**
     * Each call makes a fresh dispatcher and list, so values from one kind never mix with
     * another's. The callback returns null because only the recorded values are checked.
     */
    private static List<Object> sent(int kind) {
        List<Object> events = new ArrayList<>();
        new ActionDispatcher(kind, value -> {
            events.add(value);
            return null;
        }).a();
        return events;
    }

    @Test
    public void imageSaveButtonsSendTheResultEventsTheHandlerComparesWith() {
        assertSame(ResultEvent.Success, sent(3).get(0));
        assertSame(ResultEvent.Failure, sent(4).get(0));
        assertSame(ResultEvent.Failure, sent(6).get(0));
        // Kinds 3 and 7 both send Success and kinds 4 and 6 both send Failure, compared by
        // identity.
        assertSame(ResultEvent.Success, sent(7).get(0));
    }

    @Test
    public void weChatInstallPromptAndBackSendBindActions() {
        assertEquals(Arrays.asList(BindAction.dismiss), sent(11));
        // Kind 16 sends two actions, and the list comparison also checks their order.
        assertEquals(Arrays.asList(BindAction.navigateBack, BindAction.toggleLoading), sent(16));
    }
}
