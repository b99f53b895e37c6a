// Plain stand-in for the AppLog SDK's event record (SDK not on Maven Central): the event's parameters.
package events;

import org.json.JSONObject;

public final class EventRecord {
    public JSONObject params;

    public EventRecord(JSONObject params) {
        this.params = params;
    }
}
