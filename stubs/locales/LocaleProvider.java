// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (internal in the library): the current locales
// and a parsed language tag.
package locales;

import java.util.Locale;

public interface LocaleProvider {
    LocaleSet getLocales();

    Locale forLanguageTag(String tag);
}
