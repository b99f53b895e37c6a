// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name; the real class is final, so this keeps the entries).
package locales;

import java.util.ArrayList;
import java.util.List;

public final class LocaleSet {
    public final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = entries;
    }

    /** The real Compose locale list of the same locales. */
    public androidx.compose.ui.text.intl.LocaleList real() {
        List<androidx.compose.ui.text.intl.Locale> locales = new ArrayList<>();
        for (LocaleEntry entry : entries) {
            locales.add(entry.real());
        }
        return new androidx.compose.ui.text.intl.LocaleList(locales);
    }
}
