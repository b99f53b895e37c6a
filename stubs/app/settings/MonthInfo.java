// Stand-in for androidx.compose.material3.internal.CalendarMonth (invented name). The real class is final, so this
// wraps a real month made from the same values.
package app.settings;

import androidx.compose.material3.internal.CalendarMonth;

public final class MonthInfo implements k1.r_2.Wrapper {
    public final CalendarMonth real;

    public MonthInfo(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.real = new CalendarMonth(year, month, numberOfDays, daysFromStartOfWeekToFirstOfMonth, startUtcTimeMillis);
    }

    @Override
    public Object real() {
        return real;
    }
}
