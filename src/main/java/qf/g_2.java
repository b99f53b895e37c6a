package qf;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

/** The locale the app shows its texts in: the first of the app's chosen locales, else the system default. */
public final class g_2 {
    private g_2() {
    }

    public static Locale a() {
        Locale chosen = AppCompatDelegate.getApplicationLocales().get(0);
        return chosen != null ? chosen : Locale.getDefault();
    }
}
