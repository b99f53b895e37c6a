package app.locale;

import java.util.Locale;

/**
 * The locale the app runs in: the one the system (or the per-app language setting) gives the process.
 */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
