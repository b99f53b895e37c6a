// Plain stand-in for the APM crash SDK's settings reader (R8 name; a = the int found at a key path in the
// settings, 0 where it is absent). There is no settings server here, so the settings start empty.
package ee;

import org.json.JSONObject;

public final class b_2 {
    public static volatile JSONObject settings = new JSONObject();

    private b_2() {
    }

    public static int a(String... path) {
        JSONObject node = settings;
        for (int i = 0; i < path.length - 1 && node != null; i++) {
            node = node.optJSONObject(path[i]);
        }
        return node == null || path.length == 0 ? 0 : node.optInt(path[path.length - 1], 0);
    }
}
