package app.settings;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The two values SettingsState derives from its picked millis (offsetAnim, UTC like the month
 * start the picker opens on). Kind 0 is the millis itself, the value the saver keeps to rebuild the
 * state; kind 1 is that day as a title in the locale's year-month-day pattern.
 */
public final class SettingsStateValue implements bt.a_2 {
    public final SettingsState state;
    public final int kind;

    public SettingsStateValue(SettingsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        long millis = this.state.offsetAnim.g();
        if (this.kind == 0) {
            return Long.valueOf(millis);
        }
        Locale locale = Locale.getDefault();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(
                android.text.format.DateFormat.getBestDateTimePattern(locale, "yMMMd"), locale);
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().format(formatter);
    }
}
