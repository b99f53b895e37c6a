package fa;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event tracking with two parameters. No analytics SDK is linked, so each event is written to the
 * log as its name and JSON parameters.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void track(String key1, Object value1, String key2, Object value2, String event) {
        JSONObject params = new JSONObject();
        try {
            params.put(key1, value1);
            params.put(key2, value2);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        Log.i("Analytics", event + " " + params);
    }
}
