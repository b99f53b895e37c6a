// Plain stand-in for the APM SDK's log entry (R8 name; f = header, a() = the entry as JSON).
package t7;

import org.json.JSONException;
import org.json.JSONObject;

public class e_2 {
    public final String type;
    public final String service;
    public final String scene;
    public final JSONObject category;
    public final JSONObject metric;
    public final JSONObject data;
    public JSONObject f;

    public e_2(String type, String service, String scene, JSONObject category, JSONObject metric, JSONObject data) {
        this.type = type;
        this.service = service;
        this.scene = scene;
        this.category = category;
        this.metric = metric;
        this.data = data;
    }

    public JSONObject a() {
        try {
            JSONObject json = data == null ? new JSONObject() : new JSONObject(data.toString());
            json.put("log_type", type);
            if (!service.isEmpty()) json.put("service", service);
            if (!scene.isEmpty()) json.put("scene", scene);
            if (category != null) json.put("category", category);
            if (metric != null) json.put("metric", metric);
            if (f != null) json.put("header", f);
            return json;
        } catch (JSONException e) {
            return null;
        }
    }
}
