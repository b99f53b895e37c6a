// Stand-ins (one file for the package): each class below says what it stands for.
package app.setting

// Stand-in for kotlinx.datetime.Clock (invented name): now() is the current instant of the real clock, the system one
// by default (java.time, as kotlinx-datetime's own clock is experimental in the Kotlin on the class path).
class TimeSource(@JvmField val real: java.time.Clock = java.time.Clock.systemUTC()) {
    fun now(): java.time.Instant = real.instant()
}
