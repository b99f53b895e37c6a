// Stand-ins (one file for the package): each class below says what it stands for.
package app.retry

// Stand-in for an interface R8 merged into app/deviceid/DeviceIdentifier (invented name): how often and
// how long a waiting step is retried.
interface RetryPolicy {
    fun getMaxAttempts(): Int

    fun getTimeoutMillis(): Long
}
