// Plain stand-in for the APM crash SDK's internal error logger (R8 name; u = log a caught throwable), as zm.b_2.k.
package app.util2;

public final class l_2 {
    private l_2() {
    }

    public static void u(Throwable t) {
        android.util.Log.w("NPTH", t);
    }
}
