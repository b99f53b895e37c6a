// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl (R8 name; a = getOpPackageName).
package z3;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
