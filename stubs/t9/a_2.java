// Plain stand-in for the APM SDK's common header (R8 name; c() = the instance, e() = a fresh header).
package t9;

import android.os.Build;
import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 c() {
        return INSTANCE;
    }

    public JSONObject e() throws JSONException {
        JSONObject header = new JSONObject();
        header.put("os", "Android");
        header.put("os_api", Build.VERSION.SDK_INT);
        header.put("os_version", Build.VERSION.RELEASE);
        header.put("device_model", Build.MODEL);
        header.put("device_manufacturer", Build.MANUFACTURER);
        return header;
    }
}
