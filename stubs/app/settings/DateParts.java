// Stand-in for androidx.compose.material3.internal.CalendarDate (invented name). The real class is final, so this
// wraps a real date made from the same values.
package app.settings;

import androidx.compose.material3.internal.CalendarDate;

public final class DateParts implements k1.r_2.Wrapper {
    public final CalendarDate real;

    public DateParts(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.real = new CalendarDate(year, month, dayOfMonth, utcTimeMillis);
    }

    @Override
    public Object real() {
        return real;
    }
}
