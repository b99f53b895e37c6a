// Stand-in for an R8-merged class of static helpers (R8 name; C = JSONObject from key/value pairs).
package pj;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    public static JSONObject C(String... keyValues) throws JSONException {
        JSONObject json = new JSONObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            json.put(keyValues[i], keyValues[i + 1]);
        }
        return json;
    }
}
