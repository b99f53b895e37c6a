// The app's own classes for this package.
package app.auth

import app.account.Credentials
import app.core.Navigator

/**
 * The sign-in screen as ServiceDefinitions' composable kind shows it. Called only from ServiceDefinitions' default
 * kind (indexes above 28), which nothing in the first commit creates; plain form: the screen shows where the sign-in
 * came from (source, e.g. "sms_login") as a text in the given colour.
 */
object AuthScreens {
    /** defaults: bit 0 modifier, bit 1 color, bit 2 style (each then takes its default). */
    @JvmStatic
    fun LoginScreen(modifier: Any?, color: Long, style: Any?, source: String?, composer: k1.r_2?, changed: Int, defaults: Int) {
        val usedModifier: androidx.compose.ui.Modifier = if ((defaults and 1) != 0 || modifier == null)
            androidx.compose.ui.Modifier.Companion else k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier
        // 262142 leaves every argument of Text but the text at its default (the real Text's mask: bit 1 modifier, bit 2
        // color, bit 17 style); the modifier is always given, the colour and style when set.
        var mask = 262142 and 2.inv()
        if ((defaults and 2) == 0) {
            mask = mask and 4.inv()
        }
        if ((defaults and 4) == 0 && style != null) {
            mask = mask and 131072.inv()
        }
        f1.v2_2.b(source, usedModifier, if ((defaults and 2) != 0) 0L else color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                if ((defaults and 4) != 0) null else style, composer, 0, 0, mask)
    }
}

/**
 * A sign-in request as its entry shows it (app.controls.ControlsComponents.LoginEntry): the account it signs in with.
 * Called only from app.login2.LoginEventHandler kind 0, which nothing in the first commit creates; plain form.
 */
class LoginRequest(@JvmField val account: String?)

// Called only from app.chat.Dispatcher kind 3 (the Auth install block of ActionHandler kind 2's Ktor client setup),
// which nothing in the first commit creates; plain form.
/**
 * The bearer provider's loadTokens block (a suspend lambda taking only its continuation): the
 * signed-in account's token from the session store, with no refresh token. With no one signed in
 * it gives null, so requests go without an Authorization header.
 */
class TokenLoadTask(@JvmField val tokens: session.SessionStore?, continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val token = tokens!!.token()
        return if (token != null) io.ktor.client.plugins.auth.providers.BearerTokens(token, null) else null
    }
}

// Called only from app.core.SuspendTask kinds 19, 22, 23, 28 and 29, which nothing in the first commit creates; plain form.
/** Outcome of a sign-in, register or verification call. */
sealed interface AuthResult

/** The call went through. */
object AuthSuccess : AuthResult

/** The call failed; SuspendTask kind 22 turns each failure into the form's SubmitFailed. */
sealed interface AuthFailure : AuthResult

/** The server refused the input: which check failed, and the title and message to show. */
class ValidationFailure(val kind: Int, val title: String?, val message: String?) : AuthFailure

/** One field of the form is wrong (its name). */
class FieldFailure(val field: String?) : AuthFailure

/** The server answered with a refusal status; title is the call's own title. */
class ApiFailure(val status: AuthStatus, val title: String?, val message: String?) : AuthFailure

/** The call threw. */
class ExceptionFailure(val error: Throwable?) : AuthFailure

/** A failure shown as a plain title and message. */
class MessageFailure(val title: String?, val message: String?) : AuthFailure

/** The status of a refused call: its code and the server's message; showError puts that message up under the title. */
class AuthStatus(val code: Int, val message: String?) {
    fun showError(navigator: Navigator, title: String?) {
        navigator.showError(title, message)
    }
}

/** The account calls the register and sign-in view models make (account name, credentials, and where the call comes from). */
interface CredentialCalls {
    suspend fun register(account: String, credentials: Credentials, source: String): AuthResult

    suspend fun login(account: String, credentials: Credentials, source: String): AuthResult
}
