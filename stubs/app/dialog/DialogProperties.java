// Stand-in for androidx.compose.ui.window.DialogProperties (invented name; same constructor as window.DialogProperties),
// between window.DialogProperties and w3.p_2 in its family.
package app.dialog;

public class DialogProperties extends window.DialogProperties {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults);
    }
}
