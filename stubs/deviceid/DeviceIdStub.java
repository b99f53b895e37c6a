// Plain stand-in for the stub class of the OEM device-id service (AppLog SDK, not on Maven Central); code is the
// transaction code of its id call, read where R8 left the class initialisation.
package deviceid;

public final class DeviceIdStub {
    public static final int code = 1;

    private DeviceIdStub() {
    }
}
