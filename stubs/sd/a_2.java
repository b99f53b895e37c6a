// Stand-in for the crash-body JSON builder of the APM crash SDK (R8 name; a = the JSON object, e/f = put,
// o = copy every entry of one object into another, i = put into a named sub-object).
package sd;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public final JSONObject a = new JSONObject();

    public void e(String key, Object value) {
        try {
            a.put(key, value);
        } catch (JSONException ignored) {
            // A key is never null here; JSONObject only refuses null keys and non-finite numbers.
        }
    }

    public void f(String key, String value) {
        e(key, value);
    }

    public static void o(JSONObject target, JSONObject source) throws JSONException {
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            target.put(key, source.opt(key));
        }
    }

    public static void i(JSONObject json, String group, String key, Object value) throws JSONException {
        JSONObject sub = json.optJSONObject(group);
        if (sub == null) {
            sub = new JSONObject();
            json.put(group, sub);
        }
        sub.put(key, value);
    }
}
