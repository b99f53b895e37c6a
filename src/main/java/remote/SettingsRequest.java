package remote;

/** Request for the server's settings of one scope (e.g. "voice") for this device. */
public final class SettingsRequest {
    public final String deviceId;
    public final String scope;

    public SettingsRequest(String deviceId, String scope) {
        this.deviceId = deviceId;
        this.scope = scope;
    }
}
