// Stand-in for the OAID module's binder-service reader (AppLog SDK, not on Maven Central): wraps a binder as the
// device-id interface and reads the id through it.
package hooks;

import android.os.IBinder;
import android.os.RemoteException;

public interface Hook {
    Object asDeviceIdInterface(IBinder binder);

    Object readDeviceId(Object service) throws RemoteException;
}
