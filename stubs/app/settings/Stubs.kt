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

// Stand-in for androidx.compose.material3.internal.CalendarModelImpl, the java.time calendar model of API 26 and up
// (invented name). The real class is final, so this holds one for the default locale.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class Api26DateValues {
    @JvmField
    val real: androidx.compose.material3.internal.CalendarModelImpl =
        androidx.compose.material3.internal.CalendarModelImpl(java.util.Locale.getDefault())
}

// Stand-in for androidx.compose.material3.internal.CalendarDate (invented name). The real class is final, so this
// wraps a real date made from the same values.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class DateParts(year: Int, month: Int, dayOfMonth: Int, utcTimeMillis: Long) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.material3.internal.CalendarDate =
        androidx.compose.material3.internal.CalendarDate(year, month, dayOfMonth, utcTimeMillis)

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.material3.internal.CalendarMonth (invented name). The real class is final, so this
// wraps a real month made from the same values.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class MonthInfo(year: Int, month: Int, numberOfDays: Int, daysFromStartOfWeekToFirstOfMonth: Int, startUtcTimeMillis: Long) :
    k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.material3.internal.CalendarMonth = androidx.compose.material3.internal.CalendarMonth(year, month,
        numberOfDays, daysFromStartOfWeekToFirstOfMonth, startUtcTimeMillis)

    override fun real(): Any? {
        return real
    }
}
