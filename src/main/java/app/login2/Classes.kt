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

// One-tap sign-in's model (app.core.LoginRequestCoroutine loginFlow, which nothing in the first commit calls; plain
// form): uiState.status is the sign-in's progress (ModeConstants.LOADING while the server signs in, null otherwise) and
// message the refusal shown; screenState makes the sign-in call; handleLoginResult takes its answer.
class LoginViewModel(@JvmField val screenState: OneTapLogin) : androidx.lifecycle.ViewModel() {
    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow(OneTapLoginState(null, null))

    // A finished sign-in: the progress ends; a success clears the message, a refusal or failure shows the server's.
    fun handleLoginResult(result: Any?) {
        val message = when (result) {
            is rf.ApiSuccess -> if ((result.data as? app.bizcode.OauthGoogleLoginBizCode)?.value == 0) null else result.message
            is rf.ApiFailure -> result.message
            else -> null
        }
        uiState.value = uiState.value.copy(status = null, message = message)
    }
}

// The one-tap sign-in's state: status its progress (app.flags.ModeConstants), message the refusal shown (null: none).
data class OneTapLoginState(val status: Any?, val message: String?)

// The one-tap sign-in call: the credential's ID token, account id (its email) and display name go to the server's
// Google sign-in (sf.AuthService.googleLogin), which answers the rf.ApiResult.
class OneTapLogin(@JvmField val loginApi: sf.AuthService) {
    fun loginWithOneTap(idToken: String?, id: String?, displayName: String?): Any? {
        val body = org.json.JSONObject()
        body.put("id_token", idToken)
        body.put("email", id)
        body.put("name", displayName)
        return loginApi.googleLogin(body)
    }
}

/**
 * The sign-in screen's top content (kind 0, the only kind made), drawn in the header's top corner: the name of the
 * terms the sign-in agrees to (the core repository's hintText), as a small label.
 */
class HeaderContentLambda(@JvmField val kind: Int, @JvmField val coreRepo: app.core3.CoreRepository?) : bt.n_2 {
    override fun q(first: Any?, second: Any?): Any? {
        val composer = first as k1.r_2
        val changed = second as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            f1.v2_2.b(et.a_2.b0(coreRepo!!.hintText(), composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Composables of the sign-in screen that LoginScreenKt calls: the one-click sign-in card and the
 * hand-off once sign-in has completed.
 */
object LoginComponentsKt {
    /**
     * Shown once the auth state is AuthCompleted: when it enters the composition, onComplete (the
     * screen's onLoginComplete) runs, then afterComplete (the auth view model's callback).
     */
    @JvmStatic
    fun AuthCompletedHandler(onComplete: functions.Function0?, afterComplete: functions.Function0?,
        composer: k1.r_2?, changed: Int) {
        val handOff = bt.n_2 { _, _ ->
            onComplete!!.invoke()
            afterComplete!!.invoke()
            ms.y_2.a
        }
        // Keyed on the two callbacks: a new pair runs the hand-off again.
        k1.b_2.h(onComplete, afterComplete, handOff, composer)
    }

    /**
     * The one-click sign-in card: the carrier's number (title) over the hint naming who verifies it,
     * then the one-tap sign-in button, which runs onClick.
     */
    @JvmStatic
    fun OneClickLoginCard(title: String?, hint: String?, onClick: functions.Function0?, modifier: w1.r_2?,
        composer: k1.r_2, changed: Int) {
        val buttonLabel = et.a_2.b0(com.deepseek.chat.R.string.one_click_login_button, composer)
        val column = s1.d_2.c(-1390573155, bt.o_2 { _, c, _ ->
            val inner = c as k1.r_2
            // Text with only the text given (defaults mask: every other argument takes its default).
            f1.v2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
            f1.v2_2.b(hint, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
            val label = bt.n_2 { lc, _ ->
                f1.v2_2.b(buttonLabel, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lc as k1.r_2?, 0, 0, 262142)
                ms.y_2.a
            }
            // The app's button; modifier (2), shape (8), colours (0x10) and padding (0x20) at its defaults.
            app.startup3.StartupTracker.drawProcessStatus(bt.a_2 {
                onClick!!.invoke()
                ms.y_2.a
            }, null, true, null, null, null, null, label, inner, 0, 0x3a)
            ms.y_2.a
        }, composer)
        // Centred column; arrangement at Column's default (mask 2), the content slot static (0xc00). Column is reached
        // by a MethodHandle (Kotlin can't call the composable with the composer it is given).
        COLUMN.invokeWithArguments(modifier, null, androidx.compose.ui.Alignment.CenterHorizontally, column!!.impl,
            composer.real, 0xc00, 2)
    }

    private val COLUMN: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.layout.ColumnKt"), "Column", java.lang.invoke.MethodType.methodType(
            Void.TYPE, androidx.compose.ui.Modifier::class.java, androidx.compose.foundation.layout.Arrangement.Vertical::class.java,
            androidx.compose.ui.Alignment.Horizontal::class.java, Function3::class.java, androidx.compose.runtime.Composer::class.java,
            Integer.TYPE, Integer.TYPE))
}

/**
 * The change-phone-number pages (app.rebind.RebindScreens.cachedContent)'s bar title (kind 19, the
 * only kind made): the page's title, R.string.rebind_mobile_alert_title, as one line cut with an
 * ellipsis, in the bar's text style.
 */
class LoginComposableLambda(@JvmField val kind: Int) : bt.n_2 {
    override fun q(first: Any?, second: Any?): Any? {
        val composer = first as k1.r_2
        val changed = second as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            f1.v2_2.b(et.a_2.b0(com.deepseek.chat.R.string.rebind_mobile_alert_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * A login controller (R8 name): b = its state (xj.b0_2), f() = give up the wait and go back to idle. Called only from
 * app.ui3.ActionDispatcher kind 14 (a timeout while waiting calls f()), which nothing in the first commit creates; plain form.
 */
class h0_2 {
    @JvmField val b: kotlinx.coroutines.flow.MutableStateFlow<xj.b0_2> = kotlinx.coroutines.flow.MutableStateFlow(xj.b0_2.a)

    /** Back to idle. */
    fun f() {
        b.value = xj.b0_2.a
    }
}
