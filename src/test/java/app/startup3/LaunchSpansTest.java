/*
 * Sets StartupTracker's static begin and end times and checks the spans that buildLaunchSpans
 * makes for each launch mode. Modes 1 and 2 give the six cold spans, from the application's
 * constructor to the cold activity's onResume. Mode 3 gives activity restart, start and resume,
 * and mode 4 gives activity create, start and resume. The last test checks which launches
 * reportLaunchIfReady accepts: each accepted launch adds one launch_stats trace to the pending
 * list reached through s7.a_2.g().
 */
package app.startup3;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch statistics: the spans built from the recorded times, and which launches are reported. */
@RunWith(RobolectricTestRunner.class)
public class LaunchSpansTest {
    @Before
    public void recordTimes() {
        // Every time is distinct and increasing, so each span's bounds show which pair of fields
        // it came from.
        StartupTracker.appConstructorBegin = 100;
        StartupTracker.appConstructorEnd = 110;
        StartupTracker.appAttachBegin = 111;
        StartupTracker.appAttachEnd = 120;
        StartupTracker.appCreateBegin = 121;
        StartupTracker.appCreateEnd = 200;
        StartupTracker.coldActivityCreateBegin = 210;
        StartupTracker.coldActivityCreateEnd = 260;
        StartupTracker.coldActivityStartBegin = 261;
        StartupTracker.coldActivityStartEnd = 270;
        StartupTracker.coldActivityResumeBegin = 271;
        StartupTracker.coldActivityResumeEnd = 300;
        StartupTracker.activityCreateBegin = 1000;
        StartupTracker.activityCreateEnd = 1040;
        StartupTracker.activityRestartBegin = 1500;
        StartupTracker.activityRestartEnd = 1510;
        StartupTracker.activityStartBegin = 1600;
        StartupTracker.activityStartEnd = 1610;
        StartupTracker.activityResumeBegin = 1700;
        StartupTracker.activityResumeEnd = 1720;
        // Cold launches start out not reportable, with a limit of -1.
        StartupTracker.coldLaunchReportable = false;
        StartupTracker.maxLaunchDuration = -1;
        StartupTracker.pageName = "ChatActivity";
        StartupTracker.coldPageName = "MainActivity";
        // Cleared so that each test counts pending traces from zero.
        s7.a_2.g().pending.clear();
    }

    /**
     * Flattens the spans to "module span start-end;" text, so that one assertEquals compares their
     * order, names and bounds.
     */
    private static String spans(JSONArray spans) throws JSONException {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < spans.length(); i++) {
            JSONObject span = spans.getJSONObject(i);
            text.append(span.getString("module_name")).append(' ').append(span.getString("span_name")).append(' ')
                    .append(span.getLong("start")).append('-').append(span.getLong("end")).append(';');
        }
        return text.toString();
    }

    @Test
    public void coldLaunchSpansTheApplicationAndTheFirstActivity() throws JSONException {
        String cold = "base app_constructor 100-110;base app_attachBaseContext 111-120;base app_onCreate 121-200;"
                + "base activity_onCreate 210-260;base activity_onStart 261-270;base activity_onResume 271-300;";
        assertEquals(cold, spans(StartupTracker.buildLaunchSpans(1)));
        // Mode 2 gives exactly the same spans as mode 1.
        assertEquals(cold, spans(StartupTracker.buildLaunchSpans(2)));
    }

    @Test
    public void restartAndWarmLaunchSpanTheActivityOnly() throws JSONException {
        // Mode 3 takes its first span from the restart times instead of the create times.
        assertEquals("base activity_onRestart 1500-1510;base activity_onStart 1600-1610;base activity_onResume 1700-1720;",
                spans(StartupTracker.buildLaunchSpans(3)));
        assertEquals("base activity_onCreate 1000-1040;base activity_onStart 1600-1610;base activity_onResume 1700-1720;",
                spans(StartupTracker.buildLaunchSpans(4)));
    }

    @Test
    public void onlyLaunchesWithinTheirLimitAreReported() throws JSONException {
        // Warm: onCreate to onResume must take 1..5000 ms.
        StartupTracker.activityCreateBegin = 1720 - 5001;
        // 1720 - (1720 - 5001) = 5001 ms, one over the 5000 ms limit, so this warm launch is
        // dropped.
        StartupTracker.reportLaunchIfReady(4, true);
        // Cold: dropped unless reportable, and then only within the set limit.
        StartupTracker.reportLaunchIfReady(1, true);
        // Now reportable, but the limit is still -1 and the cold launch (300 - 100 = 200 ms) is
        // dropped again.
        StartupTracker.coldLaunchReportable = true;
        StartupTracker.reportLaunchIfReady(1, true);
        // None of the three attempts produced a trace.
        assertEquals(0, s7.a_2.g().pending.size());

        StartupTracker.activityCreateBegin = 1000;
        // 1720 - 1000 = 720 ms, inside 1..5000, so this warm launch is kept.
        StartupTracker.reportLaunchIfReady(4, true);
        // A limit of 200 accepts the 200 ms cold launch, so the bound is inclusive.
        StartupTracker.maxLaunchDuration = 200;
        StartupTracker.reportLaunchIfReady(1, true);
        assertEquals(2, s7.a_2.g().pending.size());
        // Traces are kept in the order they were reported: the warm one first.
        JSONObject warm = s7.a_2.g().pending.get(0).data.getJSONObject("trace");
        // Start is activityCreateBegin and end is activityResumeEnd; the warm launch takes
        // pageName.
        assertEquals("launch_stats 1000-1720 mode 4 ChatActivity", warm.getString("name") + " " + warm.getLong("start") + "-"
                + warm.getLong("end") + " mode " + warm.getInt("launch_mode") + " " + warm.getString("page_name"));
        assertEquals(3, warm.getJSONArray("spans").length());
        JSONObject cold = s7.a_2.g().pending.get(1).data.getJSONObject("trace");
        // The cold trace spans appConstructorBegin to coldActivityResumeEnd and takes
        // coldPageName.
        assertEquals("launch_stats 100-300 mode 1 MainActivity", cold.getString("name") + " " + cold.getLong("start") + "-"
                + cold.getLong("end") + " mode " + cold.getInt("launch_mode") + " " + cold.getString("page_name"));
        assertEquals(6, cold.getJSONArray("spans").length());
    }
}
