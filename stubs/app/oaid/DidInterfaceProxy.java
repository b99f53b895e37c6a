// Stand-in for the Stub.Proxy of the vendor OAID AIDL interface (remote = the bound service's binder).
package app.oaid;

import android.os.IBinder;

public class DidInterfaceProxy implements DidInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
