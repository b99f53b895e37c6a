/*
 * Play billing binder proxy that passes binder, descriptor and code unchanged to its superclass.
 */
package app.core2;

import android.os.IBinder;

public final class PlayBillingProxy extends com.google.android.gms.internal.play_billing.d_2 {
   public PlayBillingProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
