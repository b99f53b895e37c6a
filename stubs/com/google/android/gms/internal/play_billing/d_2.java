// Stand-in for the Play Billing library's base binder proxy (R8 name; the SDK isn't on Maven Central): holds
// the remote service's binder and its interface descriptor. f = a data parcel headed by the descriptor;
// g = send it one-way with a transaction code.
package com.google.android.gms.internal.play_billing;

public class d_2 implements android.os.IInterface {
    public final android.os.IBinder binder;
    public final String descriptor;

    public d_2(android.os.IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }

    public android.os.Parcel f() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void g(android.os.Parcel data, int code) {
        try {
            binder.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
