// The app's own classes for this package.
package retry


/** How often and how long to wait between attempts; changed in place as attempts are used. */
class RetryPolicy(
    @JvmField var attemptsLeft: Int,
    @JvmField var delayMillis: Long,
    @JvmField val backoffFactor: Double,
    @JvmField val maxDelayMillis: Long,
)

/** The error of the last failed attempt. */
class FailedAttempt(@JvmField val error: Any) {
    override fun toString(): String = "FailedAttempt($error)"
}

/** The wait between attempts was interrupted, or no attempt was left to make. */
object RetryCancelled
