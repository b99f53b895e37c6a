// Stand-in for the Play Billing library's base binder proxy (R8 name; the SDK isn't on Maven Central): holds
// the remote service's binder and its interface descriptor.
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
}
