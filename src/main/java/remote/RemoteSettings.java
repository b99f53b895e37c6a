package remote;

import java.util.Map;

/**
 * Settings the server sent for one scope: each setting name maps to a JSON object with its "id" and
 * "value"; version orders the answers, an older one is not applied.
 */
public final class RemoteSettings {
    public final Map<String, yw.k> settings;
    public final int version;

    public RemoteSettings(Map<String, yw.k> settings, int version) {
        this.settings = settings;
        this.version = version;
    }
}
