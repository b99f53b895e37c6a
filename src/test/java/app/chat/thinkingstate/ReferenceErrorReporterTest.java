/*
 * Checks that a reporter made for one session and message adds a single client_monitor event to
 * the analytics tracker's event list, for the first fragment reported.
 */
package app.chat.thinkingstate;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A thinking fragment whose reference is missing is reported to the client monitor once per message. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceErrorReporterTest {

    @Test
    public void reportsTheFirstMissingReferenceOnly() {
        List<String> events = qe.AnalyticsTracker.instance.events;
        // The tracker's list lives on a static instance, so only events added after this count are
        // compared.
        int before = events.size();
        ReferenceErrorReporter reporter = new ReferenceErrorReporter("session-3", 12);
        reporter.report(4);
        // The second report, for fragment 5, must add nothing, since the expected list holds only
        // fragment 4's event.
        reporter.report(5);
        assertEquals(List.of("client_monitor {\"event_name\":\"reference_error\",\"extra_data\":"
                        + "\"{\\\"session_id\\\":\\\"session-3\\\",\\\"message_id\\\":12,\\\"fragment_id\\\":4,"
                        + "\\\"error_type\\\":\\\"reference_is_null\\\"}\"}"),
                events.subList(before, events.size()));
    }
}
