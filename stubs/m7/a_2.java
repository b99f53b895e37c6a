// Plain stand-in for the APM SDK's custom launch spans (R8 name; a = append the spans recorded in custom, which the
// SDK's span API fills, to a launch trace's spans).
package m7;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class a_2 {
    public static final List<JSONObject> custom = new ArrayList<>();

    private a_2() {
    }

    public static void a(JSONArray spans) {
        synchronized (custom) {
            for (JSONObject span : custom) {
                spans.put(span);
            }
        }
    }
}
