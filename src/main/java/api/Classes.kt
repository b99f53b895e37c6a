// The app's own classes of this package, one file for the package.
package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import result.RequestActionRequired
import result.RequestHandledError
import rf.ApiSuccess

// Account calls run through withContext on the service's dispatcher (R8-merged; kind selects the call).
// Kind 2 (app.login.LoginFlowCoroutine kind 2, the WeChat binding page's rebind alert): starts the rebind of the
// account's number; a success gives the number the server holds and its message (model.RebindResponse), biz code 1
// asks the user to bind a number first, another biz code is a handled error, a failed request is returned as it is.
class AccountApiCall(private val api: sf.AuthService, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 2) {
            throw IllegalArgumentException("AccountApiCall kind $kind")
        }
        val answer = api.startRebind()
        if (answer !is ApiSuccess) {
            return answer
        }
        val code = (answer.data as users.RebindResponse).code
        return when (code) {
            0 -> ApiSuccess(model.RebindResponse(answer.bizData?.optString("old_mobile_number", null), answer.message),
                answer.message, answer.bizData)
            1 -> RequestActionRequired(answer.message)
            else -> RequestHandledError(code, answer.message)
        }
    }
}

// Google OAuth sign-in with the token the sign-in SDK gave (app.login.LoginFlowCoroutine kind 6, which nothing in
// the first commit creates; plain form): the token and the request token go to the server's Google sign-in.
class OauthLoginCall(
    private val loginApi: sf.AuthService,
    private val requestToken: String?,
    private val token: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = JSONObject()
        body.put("id_token", token)
        body.put("request_token", requestToken)
        return loginApi.googleLogin(body)
    }
}

/** A service the app calls with a request; the answer is a responses.Response. */
fun interface ApiService {
    fun call(request: Any?): Any?
}
