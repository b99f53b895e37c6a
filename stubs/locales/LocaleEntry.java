// Stand-in for androidx.compose.ui.text.intl.Locale (invented name; the real class is final, so this wraps the platform locale).
package locales;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale platformLocale;

    public LocaleEntry(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    /** The real Compose locale of the same language tag. */
    public androidx.compose.ui.text.intl.Locale real() {
        return new androidx.compose.ui.text.intl.Locale(platformLocale);
    }
}
