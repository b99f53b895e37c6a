// Plain stand-in for the Play Billing service's binder proxy (SDK not on Maven Central).
package billing;

import android.os.IBinder;

public class ServiceStub extends com.google.android.gms.internal.play_billing.d_2 {
    public ServiceStub(IBinder binder) {
        super(binder, "com.google.android.gms.play.billing.IInAppBillingService", 0);
    }
}
