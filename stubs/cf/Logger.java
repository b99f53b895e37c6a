// Plain stand-in for the AppLog SDK's tracker instance (invented name): the SDK can't be had here, so it
// keeps its ids and the tracked events in memory and writes each event to the Android log.
package cf;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class Logger {
    /** The ids the tracker reports. */
    public static final class Provider {
        public String deviceId;
        public String ssid;
        public String userUniqueId;
        public String abSdkVersion = "";

        public String getUserUniqueId() {
            return userUniqueId == null ? "" : userUniqueId;
        }

        public String getAbSdkVersion() {
            return abSdkVersion;
        }
    }

    public final Provider provider = new Provider();

    public final List<String> events = new ArrayList<>();

    /** Like the SDK before its device registration: nothing but getDid answers until a device id exists. */
    public boolean isUnavailable(String api) {
        return provider.deviceId == null;
    }

    /** The device id, registered (made up once) on first use. */
    public synchronized String getDid() {
        if (provider.deviceId == null) {
            provider.deviceId = UUID.randomUUID().toString();
            provider.ssid = UUID.randomUUID().toString();
        }
        return provider.deviceId;
    }

    public synchronized String getSsid() {
        getDid();
        return provider.ssid;
    }

    /** A/B experiment values by key: none are served here (no experiment server), so it stays empty. */
    public final JSONObject abConfig = new JSONObject();

    /** getAbConfig(key, defaultValue): the key's experiment value, or defaultValue when it has none. */
    public synchronized Object getAbConfig(String key, Object defaultValue) {
        Object value = abConfig.opt(key);
        return value != null ? value : defaultValue;
    }

    public synchronized void track(String event, JSONObject params) {
        String line = params == null ? event : event + " " + params;
        events.add(line);
        Log.i("AppLog", line);
    }
}
