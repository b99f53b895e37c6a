// Stand-in for the material3 kotlinx-datetime calendar model's companion (invented name): the time of day
// a date is put at, the start of the day.
package app.settings;

import kotlinx.datetime.LocalTime;

public final class CalendarDefaults {
    public static final LocalTime defaultTime = new LocalTime(0, 0, 0, 0);
}
