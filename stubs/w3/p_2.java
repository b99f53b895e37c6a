// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name; same constructor as window.DialogProperties,
// of whose family it is the bottom, below app.dialog.DialogProperties).
package w3;

public class p_2 extends app.dialog.DialogProperties {
    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults);
    }
}
