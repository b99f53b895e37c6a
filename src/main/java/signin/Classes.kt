// The app's own classes of this package, one file for the package.
package signin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The Google ID credential a sign-in gave: its ID token.
class GoogleIdCredential(@JvmField val idToken: String?)

// Outcomes of a Google sign-in: cancelled by the user, failed with the SDK's status code, or succeeded with a token.
object SignInCancelled

class SignInFailed(@JvmField val code: Int)

class SignInSucceeded(@JvmField val token: String?)

// Google sign-in client (SDK stand-in: Google Play services cannot run here, so every sign-in is cancelled).
class GoogleSignInClient {
    suspend fun signIn(): Any = SignInCancelled
}

// The sign-in request run under the page's time limit (app.login.LoginFlowCoroutine kind 6, which nothing in the first
// commit creates; plain form): asks the client to sign in and gives its outcome. Kind 1 is the only one made.
class GoogleSignInRequest(private val client: GoogleSignInClient, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = client.signIn()
}

/** Where a verification code was sent: LoginMethods.PHONE_CODE or LoginMethods.EMAIL_CODE. */
interface CodeTarget

/**
 * The account kinds of the password and code sign-in flows: PHONE and EMAIL sign in with a
 * password, PHONE_CODE and EMAIL_CODE check a code sent to the phone or to the mailbox.
 */
enum class LoginMethods : loginmodel.LoginMethod, CodeTarget {
    PHONE,
    EMAIL,
    PHONE_CODE,
    EMAIL_CODE
}
