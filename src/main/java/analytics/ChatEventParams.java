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

    /** report for callers that cannot take the checked exception (string values never make put fail). */
    public static void track(String firstKey, String firstValue, String secondKey, String secondValue, String event) {
        AnalyticsTracker.track(event, util.JsonUtils.jsonObjectOf(firstKey, firstValue, secondKey, secondValue));
    }

    /** The file_sources value of an attached file: where it was picked (camera, photo, file). */
    public static String fileSource(attachment.ChatFile.Source source) {
        return source.name().toLowerCase(java.util.Locale.ROOT);
    }
}
