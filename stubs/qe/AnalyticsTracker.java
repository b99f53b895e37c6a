// Plain stand-in for the AppLog SDK's static facade (invented name): one shared tracker instance; track = onEventV3.
package qe;

public final class AnalyticsTracker {
    public static final cf.Logger instance = new cf.Logger();

    private AnalyticsTracker() {
    }

    /** Tracks the event with its parameters on the shared instance. */
    public static void track(String event, org.json.JSONObject params) {
        instance.track(event, params);
    }
}
