// Stand-ins (one file for the package): each class below says what it stands for.
package app.time

import kotlinx.datetime.toLocalDateTime

// Stand-in for kotlinx.datetime.TimeZoneKt (invented name; toLocalDateTime(Instant, TimeZone)).
class InstantConversions {
    companion object {
        @OptIn(kotlin.time.ExperimentalTime::class)
        @JvmStatic
        fun toLocalDateTime(moment: app.moment.Moment?, timeZone: kotlinx.datetime.TimeZone?): kotlinx.datetime.LocalDateTime? {
            return moment!!.value!!.toLocalDateTime(timeZone!!)
        }
    }
}
