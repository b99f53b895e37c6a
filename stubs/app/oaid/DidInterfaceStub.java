// Stand-in for the Stub of the vendor OAID AIDL interface: code = the transaction that reads the OAID.
package app.oaid;

import android.os.IBinder;

public final class DidInterfaceStub {
    public static final int code = IBinder.FIRST_CALL_TRANSACTION + 2;

    private DidInterfaceStub() {
    }
}
