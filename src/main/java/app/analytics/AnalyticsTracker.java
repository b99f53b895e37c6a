package app.analytics;

import org.json.JSONObject;

/**
 * The app's event log: every event goes to the shared AppLog tracker with its parameters.
 */
public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    public static void track(String event, JSONObject params) {
        qe.AnalyticsTracker.instance.track(event, params);
    }
}
