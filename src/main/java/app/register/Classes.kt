// The app's own classes for this package.
package app.register

import account.AccountInput
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CredentialCalls
import app.model.UserInfo
import app.user.UserProfile
import auth.RegisterUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import org.koin.core.context.GlobalContext
import remote.RegisterRepository
import remote.RegisterSource


/**
 * The register screen's view model (RegisterScreens, the page of SignUpRoute): authService makes the register call of
 * SuspendTask kind 19 (set by whoever makes that call live, as app.login.LoginViewModel's); repository the one of
 * MultiStateSuspendLambda kind 1 (its remote source over the account service Koin holds, on the IO dispatcher), whose
 * page state uiState holds (RegisterUiState; loading while the request runs). fields is what the page's form holds,
 * otpTimer the send-code button's countdown.
 */
class RegisterViewModel : ViewModel() {
    lateinit var authService: CredentialCalls

    val repository: Lazy<RegisterRepository> =
        lazy { RegisterRepository(RegisterSource(GlobalContext.get().get<sf.AuthService>(), Dispatchers.IO)) }

    val uiState: cw.l1_2 = cw.l1_2.of(MutableStateFlow<Any?>(RegisterUiState(false)))

    @JvmField val fields = MutableStateFlow(RegisterFields("", "", "", ""))

    @JvmField val otpTimer = app.ui.feedback.OtpTimer(viewModelScope, GlobalContext.get().get<zf.Scheduler>())

    /** The account is a phone number in the domestic region, an e-mail address elsewhere (as on the password page). */
    fun byPhone(): Boolean = GlobalContext.get().get<app.core3.SliceSuccessResult>().region.state.value?.isDomestic() == true

    fun accountValid(): Boolean =
        fk.Validator.isValid(fields.value.account.trim(), if (byPhone()) fk.InputType.PHONE else fk.InputType.EMAIL)

    /** Asks the server to send a register code to the account (its countdown then runs), unless one is counting down. */
    fun sendCode() {
        val account = fields.value.account.trim()
        if (otpTimer.mutableState.value !== app.ui.feedback.FeedbackIdle.instance || !accountValid()) {
            return
        }
        val phone = byPhone()
        viewModelScope.launch {
            if (phone) otpTimer.d(account, null, null, "register") else otpTimer.sendEmailCode(account, null, "register")
        }
    }

    /**
     * Registers the account with the code sent to it and the password typed twice (MultiStateSuspendLambda kind 1: the
     * server's answer signs the new account in, or its refusal shows); a second password that differs is said so first.
     */
    fun submit() {
        val form = fields.value
        val account = form.account.trim()
        if ((uiState.value as RegisterUiState).loading || !accountValid() || form.code.isEmpty() || form.password.isEmpty()) {
            return
        }
        val services = GlobalContext.get().get<app.core.AppServices>()
        if (form.password != form.confirmation) {
            app.core.AppServices.showToast(services) { context ->
                (context as android.content.Context).getString(com.deepseek.chat.R.string.sign_up_warn_password2_not_same)
            }
            return
        }
        uiState.value = RegisterUiState(true)
        val register = app.coroutine.MultiStateSuspendLambda(this, AccountInput(account), form.password, "register",
            auth.RegisterForm(form.code.trim()), services, null, 1)
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = register as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    companion object {
        /**
         * A register the server took: the new account (gf.a_2 over the user it sent) becomes the signed-in one, in the
         * account record the account service keeps. R8's suspend form (the caller's continuation is passed); nothing
         * here suspends.
         */
        @JvmStatic
        fun onRegisterSuccess(viewModel: RegisterViewModel, profile: UserProfile, continuation: Continuation<Any?>): Any? {
            val user = (profile as gf.a_2).i.value as UserInfo
            viewModel.repository.value.remoteSource.service.accounts.setCurrentAccount(user)
            return Unit
        }
    }
}

// What the register page's form holds: the account (phone number or e-mail address), the code sent to it, the password
// and the password typed again.
data class RegisterFields(val account: String, val code: String, val password: String, val confirmation: String)

/**
 * The register page (SignUpRoute; the sign-in page's "Sign up" opens it): a back button running onBack and the title,
 * then the account field (a phone number in the domestic region, else an e-mail address), the code field whose button
 * sends a code to the account (then counts down), the password and its confirmation, and the sign-up button (a loading
 * indicator while the request runs). Its view model lives as long as the destination. Called from Java with the
 * composer wrapper (k1.r_2).
 */
object RegisterScreens {
    @JvmStatic
    fun show(onBack: bt.a_2, composer: k1.r_2, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = { RegisterPage(onBack) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}

@androidx.compose.runtime.Composable
private fun RegisterPage(onBack: bt.a_2) {
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel { RegisterViewModel() }
    val form by viewModel.fields.collectAsState()
    val timer by viewModel.otpTimer.mutableState.collectAsState()
    val loading = (viewModel.uiState.collectAsState().value as RegisterUiState).loading
    val composer = k1.r_2.of(androidx.compose.runtime.currentComposer)
    val update = { change: (RegisterFields) -> RegisterFields -> viewModel.fields.value = change(viewModel.fields.value) }
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
    ) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.TextButton(onClick = { onBack.a() }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.deepseek.chat.R.string.back))
            }
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.deepseek.chat.R.string.sign_up_button),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
        }
        val onAccount: (Any?) -> Any? = { text -> update { it.copy(account = text as String) } }
        if (viewModel.byPhone()) {
            com.google.android.gms.internal.play_billing.r0_2.d(form.account, onAccount, null, null, composer, 0, 12)
        } else {
            com.google.android.gms.internal.play_billing.r0_2.b(form.account, onAccount, androidx.compose.ui.Modifier, composer, 0)
        }
        val secondsLeft = (timer as? app.ui.feedback.FeedbackSelected)?.value ?: 0
        val canSend = timer === app.ui.feedback.FeedbackIdle.instance && viewModel.accountValid()
        com.google.android.gms.internal.play_billing.r0_2.h(form.code, { text: Any? -> update { it.copy(code = text as String) } },
            { viewModel.sendCode() }, { viewModel.submit() }, secondsLeft, null, canSend, null, null, composer, 0, 32 or 128 or 256)
        com.google.android.gms.internal.play_billing.r0_2.g(form.password, { text: Any? -> update { it.copy(password = text as String) } },
            null, null, null, null, null, composer, 0, 4 or 8 or 16 or 32 or 64)
        com.google.android.gms.internal.play_billing.r0_2.f(form.confirmation,
            { text: Any? -> update { it.copy(confirmation = text as String) } }, null, null, null,
            androidx.compose.ui.res.stringResource(com.deepseek.chat.R.string.confirm_new_password_placeholder), composer, 0, 4 or 8 or 16)
        androidx.compose.material3.Button(onClick = { viewModel.submit() }, enabled = !loading) {
            if (loading) {
                app.images.ImageComposablesKt.LoadingIndicator(null, 0L, k1.r_2.of(androidx.compose.runtime.currentComposer), 0, 3)
            } else {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.deepseek.chat.R.string.sign_up_button))
            }
        }
    }
}
