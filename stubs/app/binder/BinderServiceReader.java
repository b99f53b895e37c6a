// Stand-in for the vendor OAID reader interface of the device-id SDK (invented name): turns a bound
// service's binder into its interface, reads the OAID through it, and says whether the vendor supports it.
package app.binder;

import android.os.IBinder;
import android.os.RemoteException;

public interface BinderServiceReader {
    Object asInterface(IBinder binder);

    Object getOaid(Object service) throws RemoteException;

    boolean isAvailable();
}
