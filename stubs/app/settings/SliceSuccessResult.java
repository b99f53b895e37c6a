// Stand-in for the calendar model's first day of the week on API 26 and up (invented name): firstDayLazy = the
// default locale's WeekFields first day, computed once.
package app.settings;

import java.time.temporal.WeekFields;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SliceSuccessResult {
    public static final Lazy firstDayLazy = LazyKt.lazy(
            () -> new FirstDayOfWeek(WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue()));

    private SliceSuccessResult() {
    }
}
