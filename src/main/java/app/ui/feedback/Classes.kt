// The app's own classes of this package, one file for the package.
package app.ui.feedback

// Ready: the send or resend button is enabled.
class FeedbackIdle private constructor() : FeedbackState {
    override fun toString(): String = "FeedbackIdle"

    companion object {
        @JvmField val instance: FeedbackIdle = FeedbackIdle()
    }
}

// Counting down after a code was sent; value is the number of seconds left before a resend.
class FeedbackSelected(@JvmField val value: Int) : FeedbackState {
    override fun secondsLeft(): Int = value

    override fun equals(other: Any?): Boolean = other is FeedbackSelected && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "FeedbackSelected(value=" + value + ")"
}

// A send request is running; the button is disabled until it answers.
class FeedbackSending private constructor() : FeedbackState {
    override fun toString(): String = "FeedbackSending"

    companion object {
        @JvmField val instance: FeedbackSending = FeedbackSending()
    }
}

// State of the verification-code button: FeedbackIdle (a code may be sent), FeedbackSending (a
// send request is running) or FeedbackSelected (counting down, value = seconds left).
interface FeedbackState {
    // Seconds left before a resend; 0 unless counting down.
    fun secondsLeft(): Int = 0
}
