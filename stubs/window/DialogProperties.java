// Stand-in for androidx.compose.ui.window.DialogProperties (invented name; new DialogProperties(dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults mask of the real six-parameter
// constructor, whose securePolicy (bit 2) and windowTitle (bit 5) are always left at their defaults), wrapping the
// real properties. w3.p_2 is the same under its R8 name (a subclass).
package window;

import androidx.compose.ui.window.SecureFlagPolicy;

public class DialogProperties implements k1.r_2.Wrapper {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        this.real = new androidx.compose.ui.window.DialogProperties((defaults & 1) != 0 || dismissOnBackPress,
                (defaults & 2) != 0 || dismissOnClickOutside, SecureFlagPolicy.Inherit,
                (defaults & 8) != 0 || usePlatformDefaultWidth, (defaults & 16) != 0 || decorFitsSystemWindows, "");
    }

    @Override
    public Object real() {
        return real;
    }
}
