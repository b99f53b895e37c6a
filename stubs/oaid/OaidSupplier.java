// Plain stand-in for the OAID module's vendor supplier (AppLog SDK, not on Maven Central).
package oaid;

import android.content.Context;

import common.IdResult;

public interface OaidSupplier {
    boolean isAboveAndroidP(Context context);

    IdResult getOaid(Context context);
}
