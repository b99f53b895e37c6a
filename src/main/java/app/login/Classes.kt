// The app's own classes for this package.
package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Login screen model: session actions go to the chat session view model; signingInWithWechat tells the
 * screen a WeChat sign-in was started.
 * Called only from BackgroundTask kinds 11 and 12, which nothing in the first commit creates; plain form.
 */
class LoginViewModel(
    /** Lazy of app.chat4.BizCodeMessageAction. */
    @JvmField val chatSession: Lazy<*>?
) : androidx.lifecycle.ViewModel() {

    @JvmField val signingInWithWechat: kotlinx.coroutines.flow.MutableStateFlow<Boolean?> = kotlinx.coroutines.flow.MutableStateFlow(java.lang.Boolean.FALSE)

    /** The account calls of a password sign-in (app.core.SuspendTask kind 23); set by whoever makes the sign-in live. */
    lateinit var authService: app.auth.CredentialCalls
}

/**
 * The code sign-in page's model (CodeLoginScreens, the page of app.nav.routes.CodeSignInRoute): the phone number and
 * the code typed, busy while the sign-in request runs, otpTimer the send-code button's countdown.
 */
class CodeLoginViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val mobile = kotlinx.coroutines.flow.MutableStateFlow("")
    @JvmField val code = kotlinx.coroutines.flow.MutableStateFlow("")
    @JvmField val busy = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField val otpTimer = app.ui.feedback.OtpTimer(viewModelScope, org.koin.core.context.GlobalContext.get().get<zf.Scheduler>())

    fun mobileValid(): Boolean = fk.Validator.isValid(mobile.value.trim(), fk.InputType.PHONE)

    /** Asks the server to text a sign-in code to the number (its countdown then runs), unless one is counting down. */
    fun sendCode() {
        val number = mobile.value.trim()
        if (otpTimer.mutableState.value !== app.ui.feedback.FeedbackIdle.instance || !mobileValid()) {
            return
        }
        viewModelScope.launch { otpTimer.d(number, null, null, "login") }
    }

    /**
     * Signs in with the number and the code texted to it (sf.AuthService.loginBySms): the account the server answers
     * becomes the signed-in one (the root graph then moves on), a refusal shows its LoginByMobileSmsBizCode's message,
     * a failed request the network error.
     */
    fun submit() {
        val number = mobile.value.trim()
        val typed = code.value.trim()
        if (busy.value || !mobileValid() || !fk.Validator.isValid(typed, fk.InputType.CODE)) {
            return
        }
        busy.value = true
        viewModelScope.launch {
            val koin = org.koin.core.context.GlobalContext.get()
            val result = withContext(Dispatchers.IO) { koin.get<sf.AuthService>().loginBySms(number, typed) }
            busy.value = false
            val services = koin.get<app.core.AppServices>()
            if (result is rf.ApiSuccess) {
                (result.data as app.bizcode.LoginByMobileSmsBizCode).handle(services, result.message)
            } else {
                app.core.AppServices.showToast(services) { context ->
                    (context as android.content.Context).getString(com.deepseek.chat.R.string.common_network_error_toast)
                }
            }
        }
    }
}

/**
 * The code sign-in page (CodeSignInRoute; the sign-in page's "Sign in with code" opens it): a back button running
 * onBack and the title, then the phone number field, the code field whose button texts a code to the number (then
 * counts down), and the sign-in button (a loading indicator while the request runs). Called from Java with the
 * composer wrapper (k1.r_2).
 */
object CodeLoginScreens {
    @JvmStatic
    fun show(onBack: bt.a_2, composer: k1.r_2, changed: Int) {
        val content: @Composable () -> Unit = { CodeLoginPage(onBack) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}

@Composable
private fun CodeLoginPage(onBack: bt.a_2) {
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel { CodeLoginViewModel() }
    val mobile by viewModel.mobile.collectAsState()
    val code by viewModel.code.collectAsState()
    val busy by viewModel.busy.collectAsState()
    val timer by viewModel.otpTimer.mutableState.collectAsState()
    val composer = k1.r_2.of(currentComposer)
    val title = stringResource(com.deepseek.chat.R.string.verification_code_login_button)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.a() }) { Text(stringResource(com.deepseek.chat.R.string.back)) }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        com.google.android.gms.internal.play_billing.r0_2.d(mobile, { text: Any? -> viewModel.mobile.value = text as String }, null, null,
            composer, 0, 12)
        val secondsLeft = (timer as? app.ui.feedback.FeedbackSelected)?.value ?: 0
        val canSend = timer === app.ui.feedback.FeedbackIdle.instance && viewModel.mobileValid()
        com.google.android.gms.internal.play_billing.r0_2.h(code, { text: Any? -> viewModel.code.value = text as String },
            { viewModel.sendCode() }, { viewModel.submit() }, secondsLeft, null, canSend, null, null, composer, 0, 32 or 128 or 256)
        Button(onClick = { viewModel.submit() }, enabled = !busy) {
            if (busy) {
                app.images.ImageComposablesKt.LoadingIndicator(null, 0L, k1.r_2.of(currentComposer), 0, 3)
            } else {
                Text(title)
            }
        }
    }
}
