/*
 * Drives EventForwarder with kinds 5 and 6 for a file list and kind 8 for a token. Forwarded
 * events go into a list, and the analytics log is read from an index taken before the calls. The
 * test checks what g returns, that each event carries the same list or token, and the exact log
 * lines added.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import captcha.TokenResolved;
import chatinput.FileAttachEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Files dropped or pasted into the chat input and a passed captcha reach the screen and the event log. */
@RunWith(RobolectricTestRunner.class)
public class EventForwarderTest {

    @Test
    public void droppedAndPastedFilesAreAttachedAndLoggedWithTheirWay() {
        List<Object> sent = new ArrayList<>();
        List<String> log = qe.AnalyticsTracker.instance.events;
        int before = log.size();
        List<String> files = List.of("a.pdf", "b.png");

        // Both forwarders share one sink, so sent holds the drop event first and the paste event
        // second.
        Object dropped = new EventForwarder(5, sent::add).g(files);
        Object pasted = new EventForwarder(6, sent::add).g(files);

        assertEquals(Boolean.TRUE, dropped);
        // The drop kind returns Boolean.TRUE while the paste kind returns the singleton ms.y_2.a,
        // and the test pins both.
        assertSame(ms.y_2.a, pasted);
        // assertSame shows that the list object itself is passed on, not a new list with equal
        // contents.
        assertSame(files, ((FileAttachEvent) sent.get(0)).files);
        assertSame(files, ((FileAttachEvent) sent.get(1)).files);
        assertEquals(List.of("chat_input_file_attach {\"file_attach_way\":\"drag_and_drop\"}",
                        "chat_input_file_attach {\"file_attach_way\":\"paste\"}"),
                log.subList(before, log.size()));
    }

    @Test
    public void aResolvedCaptchaTokenIsPassedOnAndLogged() {
        List<Object> sent = new ArrayList<>();
        List<String> log = qe.AnalyticsTracker.instance.events;
        int before = log.size();

        // Kind 8 wraps the string in a TokenResolved event and logs one line with no properties.
        new EventForwarder(8, sent::add).g("tok-1");

        assertEquals("tok-1", ((TokenResolved) sent.get(0)).token);
        assertEquals(List.of("hcaptcha_token_resolved"), log.subList(before, log.size()));
    }
}
