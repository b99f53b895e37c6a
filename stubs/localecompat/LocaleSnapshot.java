// Stand-in for androidx.core.os.LocaleListInterface (invented name; size, get), over the real list.
package localecompat;

import java.util.Locale;

public final class LocaleSnapshot {
    private final androidx.core.os.LocaleListCompat list;

    LocaleSnapshot(androidx.core.os.LocaleListCompat list) {
        this.list = list;
    }

    public int size() {
        return list.size();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}
