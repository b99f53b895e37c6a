// The app's own classes of this package, one file for the package.
package app.login2

import kotlin.coroutines.Continuation
import loginmodel.LoginMethod

// Sign-in state once the user is signed in.
class AuthCompleted private constructor() : ShareErrorResult {
    companion object {
        @JvmField val INSTANCE: AuthCompleted = AuthCompleted()
    }
}

// Sign-in state before any attempt.
class AuthIdle private constructor() : ShareErrorResult {
    companion object {
        @JvmField val INSTANCE: AuthIdle = AuthIdle()
    }
}

// Events of the sign-in method screen: PRIMARY and SECONDARY are its two action buttons
// (LoginStepHandler), MODE_* the sign-in mode picked (LoginStateHandler kind 1, one per
// ModeConstants value).
enum class LoginEvent {
    PRIMARY,
    SECONDARY,
    MODE_ALPHA,
    MODE_BETA,
    MODE_GAMMA,
    MODE_DELTA,
    MODE_EPSILON,
    MODE_ZETA,
}

// Takes the sign-in screen's events: a LoginEvent or a LoginToggleEvent.
fun interface LoginEventSink {
    fun invoke(event: Any?)
}

// Owner of a sign-in run: resolves its services lazily (LoginServiceProvider) and runs the
// suspending process that LoginContinuation resumes.
interface LoginOwner {
    fun process(argument: Any?, continuation: Continuation<*>?): Any?
}

// Outcome of a sign-in request, kept across the suspension of CoreHandler.execute.
interface LoginResult

// The consent toggle of the sign-in screen was set to checked (LoginStateHandler kind 0).
class LoginToggleEvent(@JvmField val checked: Boolean) {
    override fun equals(other: Any?): Boolean = other is LoginToggleEvent && other.checked == checked

    override fun hashCode(): Int = if (checked) 1231 else 1237
}

// What the sign-in screen shows: the methods offered, the one chosen, the title and hint of the
// one-click card (hintArgument fills the default hint when hint is null), and whether the consent
// toggle is checked (enabled).
class LoginUiState(
    @JvmField val methods: List<*>?,
    @JvmField val selectedMethod: LoginMethod?,
    @JvmField val title: String?,
    @JvmField val hint: String?,
    @JvmField val hintArgument: String?,
    @JvmField val enabled: Boolean,
)

// A notice of the sign-in form (retry, WeChat sign-in, the sign-in type).
interface ShareErrorResult
