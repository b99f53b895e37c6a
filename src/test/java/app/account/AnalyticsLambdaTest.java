/*
 * Invokes AnalyticsLambda for three tag values and compares only the entries appended to the
 * shared tracker log.
 */
package app.account;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launched effects of the account screens report which screen was shown. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsLambdaTest {

    @Test
    public void rebindScreensReportTheirPageAndPlainTagsReportNothing() {
        List<String> events = qe.AnalyticsTracker.instance.events;
        // The tracker log outlives single tests, so only entries past this index belong to this
        // test.
        int before = events.size();
        new AnalyticsLambda(2, null, 21).invoke(GlobalScope.INSTANCE, null);
        new AnalyticsLambda(2, null, 20).invoke(GlobalScope.INSTANCE, null);
        // Tag 5 is run with a null scope and adds nothing, so only the page views for tags 21 and
        // 20 appear, in call order.
        new AnalyticsLambda(2, null, 5).invoke(null, null);
        assertEquals(List.of("page_view {\"page_name\":\"mobile_rebind_verify\"}",
                        "page_view {\"page_name\":\"mobile_rebind_verify_new\"}"),
                events.subList(before, events.size()));
    }
}
