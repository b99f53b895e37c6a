/*
 * Checks the two ways StateHandler routes input through g. Built with a success action and an
 * event callback, it runs the action for Success, passes Failure to the callback and rejects any
 * other image event. Built with an event sink and a range supplier, it fills a page event's range
 * from the supplier and forwards other chat events untouched.
 */
package app.filepreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.chat6.ChatEvent;
import app.chat6.ChatPageEvent;
import app.chat6.PageRange;
import app.startup.IllegalStateError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** How the result handler routes an image-save outcome and a chat page event. */
public class StateHandlerTest {

    @Test
    public void imageSaveSuccessRunsTheSuccessActionAndFailureReachesTheEventCallback() {
        List<Object> seen = new ArrayList<>();
        bt.a_2 onSuccess = () -> seen.add("saved");
        bt.k onFailure = event -> seen.add(event);
        StateHandler handler = new StateHandler(onSuccess, onFailure);

        // Success comes before Failure, so the expected list also pins the order in which the two
        // outcomes are handled.
        handler.g(ResultEvent.Success);
        handler.g(ResultEvent.Failure);

        assertEquals(Arrays.asList("saved", ResultEvent.Failure), seen);
    }

    @Test(expected = IllegalStateError.class)
    public void anImageEventOtherThanTheTwoResultsIsRejected() {
        // An anonymous ImageEvent is neither result, so g is expected to throw IllegalStateError.
        new StateHandler(() -> null, event -> null).g(new ImageEvent() { });
    }

    @Test
    public void aPageEventTakesTheCurrentRangeAndOtherChatEventsPassUnchanged() {
        List<Object> sent = new ArrayList<>();
        PageRange range = new PageRange(20, 40);
        StateHandler handler = new StateHandler(event -> sent.add(event), () -> range);
        Object anchor = new Object();
        ChatEvent other = new ChatEvent() { };

        // The incoming range is null; the forwarded event should carry the supplier's range, with
        // anchor and counts kept.
        handler.g(new ChatPageEvent(anchor, 3, 9, 50, null));
        handler.g(other);

        ChatPageEvent page = (ChatPageEvent) sent.get(0);
        assertSame(anchor, page.anchor);
        assertEquals(Arrays.asList(3, 9, 50), Arrays.asList(page.start, page.end, page.count));
        assertSame(range, page.range);
        // Any other chat event is passed on as the very same instance.
        assertSame(other, sent.get(1));
    }
}
