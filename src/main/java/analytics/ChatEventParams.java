package analytics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builders of event parameters, in the argument order the callers use.
 */
public final class ChatEventParams {

    private ChatEventParams() {
    }

    /** {firstKey: firstValue, secondKey: secondValue}, e.g. the session and message ids of a chat event. */
    public static JSONObject create(String firstKey, int secondValue, String firstValue, String secondKey) throws JSONException {
        JSONObject params = new JSONObject();
        params.put(firstKey, firstValue);
        params.put(secondKey, secondValue);
        return params;
    }

    /** Tracks event with {firstKey: firstValue, secondKey: secondValue}. */
    public static void report(String firstKey, String firstValue, String secondKey, String secondValue, String event) throws JSONException {
        JSONObject params = new JSONObject();
        params.put(firstKey, firstValue);
        params.put(secondKey, secondValue);
        AnalyticsTracker.track(event, params);
    }
}
