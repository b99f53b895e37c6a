// The app's own classes of this package, one file for the package.
package googlelogin

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import rf.ApiFailure
import rf.ApiSuccess

// The Google sign-in page's state: message is the error shown on the page (null: none).
data class GoogleLoginState(val message: String?)

// The sign-in calls the Google sign-in page makes (loginApi: the account calls of the app's API).
class GoogleAuth(@JvmField val loginApi: sf.AuthService)

// The Google sign-in page's model (app.login.LoginFlowCoroutine kinds 6 and 7, which nothing in the first commit
// creates; plain form).
class GoogleLoginViewModel(@JvmField val authService: GoogleAuth) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(GoogleLoginState(null))

    // The token sent with a sign-in request: the device id the AppLog tracker registered for this install.
    fun fetchRequestToken(): String? = AnalyticsTracker.INSTANCE.deviceId()

    // A finished sign-in: a success clears the message, a refusal or failure shows the server's message.
    fun handleLoginResult(result: Any?) {
        val message = when (result) {
            is ApiSuccess -> if ((result.data as? app.bizcode.OauthGoogleLoginBizCode)?.value == 0) null else result.message
            is ApiFailure -> result.message
            else -> null
        }
        uiState.update { it.copy(message = message) }
    }
}
