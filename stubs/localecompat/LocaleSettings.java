// Stand-in for androidx.core.os.LocaleListCompat (invented name; getDefault, empty = getEmptyLocaleList(),
// matchesLanguageAndScript, locales = the list's implementation seen as LocaleSnapshot), wrapping the real list.
package localecompat;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class LocaleSettings implements k1.r_2.Wrapper {
    public static final LocaleSettings empty = new LocaleSettings(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;
    public final LocaleSnapshot locales;

    private LocaleSettings(LocaleListCompat real) {
        this.real = real;
        this.locales = new LocaleSnapshot(real);
    }

    public static LocaleSettings of(LocaleListCompat list) {
        return list == null ? null : new LocaleSettings(list);
    }

    public static LocaleSettings getDefault() {
        return new LocaleSettings(LocaleListCompat.getDefault());
    }

    public static boolean matchesLanguageAndScript(Locale supported, Locale desired) {
        return LocaleListCompat.matchesLanguageAndScript(supported, desired);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSettings && real.equals(((LocaleSettings) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
