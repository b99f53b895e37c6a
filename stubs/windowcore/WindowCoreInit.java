// Stand-in for the initialisation of androidx.window.layout.util.WindowMetricsCalculatorCompat (invented name; init =
// the object's class initialisation that R8 left at the tracker's creation). The object keeps no state that this
// port reads, so there is nothing to set up.
package windowcore;

public final class WindowCoreInit {
    private WindowCoreInit() {
    }

    public static void init() {
    }
}
