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

    /** The AppLog A/B config value of key, or defaultValue without one (R8's argument order: default first). */
    public Object get(Object defaultValue, String key) {
        return qe.AnalyticsTracker.instance.getAbConfig(key, defaultValue);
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
