// The app's own classes of this package, one file for the package.
package network

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Google sign-in with an ID token and the profile that came with it (app.login.LoginFlowCoroutine kind 7, which nothing
// in the first commit creates; plain form): the token, the request token, the profile payload and the photo address go
// to the server's Google sign-in.
class GoogleLoginCall(
    private val loginApi: sf.AuthService,
    private val requestToken: String?,
    private val idToken: String?,
    private val payload: JSONObject,
    private val extra: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = JSONObject(payload.toString())
        body.put("id_token", idToken)
        body.put("request_token", requestToken)
        body.put("avatar_url", extra)
        return loginApi.googleLogin(body)
    }
}

/**
 * The third outcome of a request beside SuccessResult and BizFailure: no answer came (the connection
 * failed); cause is what failed.
 * Called only from MultiStepCoroutine.handleAuthResult, which nothing in the first commit calls; plain form.
 */
class ApiError(@JvmField val cause: Throwable?) : app.result.BizResult

// The app's network constants. TAG is a log tag: only log code reads it, so it is this class's simple name.
object Constants {
    const val TAG: String = "Constants"
}
