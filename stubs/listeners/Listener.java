// Stand-in for the AppLog SDK's event listener (SDK not on Maven Central): receives each event as JSON.
package listeners;

import org.json.JSONObject;

public interface Listener {
    void forwardJson(JSONObject event);
}
