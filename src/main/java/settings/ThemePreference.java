package settings;

import androidx.compose.foundation.DarkThemeKt;

/**
 * The theme mode the user chose: light, dark, or following the system (the default). The
 * composition gets it through OverlayComposables.fadeInTransition.
 */
public final class ThemePreference {
    public static final int LIGHT = 0;
    public static final int SYSTEM = 1;
    public static final int DARK = 2;

    public final int mode;

    public ThemePreference(int mode) {
        this.mode = mode;
    }

    // Whether mode means a dark theme now; SYSTEM (or an unknown code) follows the system setting.
    public static boolean isDark(int mode, k1.r_2 composer) {
        if (mode == DARK) {
            return true;
        }
        if (mode == LIGHT) {
            return false;
        }
        return DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }
}
