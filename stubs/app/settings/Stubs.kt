// Stand-ins (one file for the package): each class below says what it stands for.
package app.settings

import java.time.temporal.WeekFields
import java.util.Calendar
import java.util.Locale

// Stand-in for the material3 kotlinx-datetime calendar model's companion (invented name): the time of day
// a date is put at, the start of the day.
class CalendarDefaults {
    companion object {
        @JvmField val defaultTime: kotlinx.datetime.LocalTime = kotlinx.datetime.LocalTime(0, 0, 0, 0)
    }
}

// Stand-in for the first-day-of-week value of the date picker's calendar model (invented name): value = the ISO day
// number (1 = Monday ... 7 = Sunday).
class FirstDayOfWeek(@JvmField val value: Int)

// Stand-in for the calendar model's first day of the week below API 26 (invented name): fallback = Calendar's first
// day of the week in ISO numbering (Calendar counts Sunday as 1, ISO as 7).
object ShareSuccessResult {
    @JvmField val fallback: FirstDayOfWeek = FirstDayOfWeek((Calendar.getInstance().firstDayOfWeek + 5) % 7 + 1)
}

// Stand-in for the calendar model's first day of the week on API 26 and up (invented name): firstDayLazy = the
// default locale's WeekFields first day, computed once.
object SliceSuccessResult {
    @JvmField val firstDayLazy: Lazy<*> = lazy { FirstDayOfWeek(WeekFields.of(Locale.getDefault()).firstDayOfWeek.value) }
}
