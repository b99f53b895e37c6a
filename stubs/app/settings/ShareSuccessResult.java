// Stand-in for the calendar model's first day of the week below API 26 (invented name): fallback = Calendar's first
// day of the week in ISO numbering (Calendar counts Sunday as 1, ISO as 7).
package app.settings;

import java.util.Calendar;

public final class ShareSuccessResult {
    public static final FirstDayOfWeek fallback = new FirstDayOfWeek((Calendar.getInstance().getFirstDayOfWeek() + 5) % 7 + 1);

    private ShareSuccessResult() {
    }
}
