// Plain stand-in for the OEM device-id service interface the OAID module binds to (AppLog SDK, not on Maven Central).
package deviceid;

public interface DeviceIdInterface extends android.os.IInterface {
}
