// Plain stand-in for the binder proxy of the OEM device-id service (AppLog SDK, not on Maven Central): calls go
// through transact on the remote binder.
package deviceid;

import android.os.IBinder;

public final class DeviceIdProxy implements DeviceIdInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
