// Plain stand-in for the APM crash SDK's file-path helper, R8-merged with other statics (R8 name;
// j = a run's crash directory, A = the diagnostics directory).
package kx;

import android.content.Context;
import java.io.File;

public final class d_2 {
    private d_2() {
    }

    private static File root(Context context) {
        return new File(context.getFilesDir(), "npth");
    }

    public static File j(Context context, String runDir) {
        return new File(root(context), runDir == null ? "default" : runDir);
    }

    public static File A(Context context) {
        return new File(root(context), "diagnostics");
    }
}
