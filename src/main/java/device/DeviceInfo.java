package device;

/** This install's device id: the DID the AppLog tracker registered. */
public final class DeviceInfo {
    public static String deviceId() {
        return qe.AnalyticsTracker.instance.getDid();
    }

    public String getDeviceId() {
        return deviceId();
    }
}
