// Stand-in for the AppLog SDK's device-id store role (invented name; SDK not on Maven Central): keeps the device id
// and the open udid.
package device;

public interface EventListener {
    void setDeviceId(Object openUdid);

    void saveDeviceId(Object deviceId);

    String getDeviceId();
}
