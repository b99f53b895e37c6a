// Stand-in for kotlinx.datetime.TimeZoneKt (invented name; toLocalDateTime(Instant, TimeZone)).
package app.time;

import app.moment.Moment;

public final class InstantConversions {
    public static kotlinx.datetime.LocalDateTime toLocalDateTime(Moment moment, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(moment.value, timeZone);
    }
}
