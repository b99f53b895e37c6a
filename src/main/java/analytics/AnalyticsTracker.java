package analytics;

import org.json.JSONObject;

/**
 * The app's event tracking, handed to the AppLog tracker.
 */
public final class AnalyticsTracker {

    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    /** The device id (DID) the AppLog tracker registered for this install. */
    public String deviceId() {
        return qe.AnalyticsTracker.instance.getDid();
    }

    /** Sends one event with its parameters, which may be null. */
    public static void track(String event, JSONObject params) {
        qe.AnalyticsTracker.instance.track(event, params);
    }

    /** Sends one event with its parameters, which may be null. */
    public void log(String event, JSONObject params) {
        track(event, params);
    }

    /** Sends one event of a user action. */
    public static void trackEvent(String event, JSONObject params) {
        track(event, params);
    }
}
