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

/**
 * The sign-in calls: passwordApi signs in with a password (app.fetch.PasswordLoginCall), codeApi checks a code sent to
 * the account (app.fetch.CodeLoginCall). Both go through the app's account service and run on their dispatcher.
 * Used only by MultiStepCoroutine.loginWithPassword / verifyCode, which nothing in the first commit calls; plain form.
 */
class AuthRepository(service: sf.AuthService?) {
    @JvmField
    val passwordApi: Api = Api(service!!, kotlinx.coroutines.Dispatchers.IO)
    @JvmField
    val codeApi: Api = Api(service!!, kotlinx.coroutines.Dispatchers.IO)

    /** An account service and the dispatcher its calls run on. */
    class Api(@JvmField val service: sf.AuthService, @JvmField val dispatcher: kotlin.coroutines.CoroutineContext)
}

/** Sizes of the account pages (dp). */
class FeedbackDimens private constructor() {
    companion object {
        /** Padding around the password-reset page's content: the 16 dp page gutter at the sides. */
        @JvmField
        val padding: h0.i1_2 = androidx.compose.foundation.layout.a_2.a(16f, 0f, 2)
    }
}
