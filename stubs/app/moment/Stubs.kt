// Stand-ins (one file for the package): each class below says what it stands for.
package app.moment

// Stand-in for kotlin.time.Instant (invented name; the Instant of kotlinx-datetime 0.7); wraps the real Instant.
@OptIn(kotlin.time.ExperimentalTime::class)
class Moment(@JvmField val value: kotlin.time.Instant?) {
    fun toEpochMilliseconds(): Long {
        return value!!.toEpochMilliseconds()
    }
}
