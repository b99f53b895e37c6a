// Stand-in for androidx.tracing.Trace (invented name).
package reflection;

public final class Tracer {
    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static void beginSection(String label) {
        androidx.tracing.Trace.beginSection(label);
    }
}
