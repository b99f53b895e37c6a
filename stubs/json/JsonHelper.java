// Plain stand-in for the AppLog SDK's udid-list check (SDK not on Maven Central): a stored list is usable when it
// holds at least one entry; LOG_TAGS are the tags its failures are logged under.
package json;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

public final class JsonHelper {
    public static final List LOG_TAGS = Collections.singletonList("DeviceRegister");

    private JsonHelper() {
    }

    public static boolean handle(JSONArray array) {
        return array.length() > 0;
    }
}
