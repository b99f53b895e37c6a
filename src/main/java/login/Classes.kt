// The app's own classes of this package, one file for the package.
package login

// Text change of a form field: kind 0 the phone number, 1 the e-mail address, 2 the password.
class FieldChangeHandler(@JvmField val viewModel: LoginViewModel?, @JvmField val kind: Int) : functions.Function1 {
    override fun invoke(text: Any?): Any? {
        val form = viewModel!!.formState.value
        viewModel.formState.value = if (kind == 2) form.copy(null, text as String?) else form.copy(text as String?, null)
        return Unit
    }
}

// What the password sign-in form holds: the account (a phone number in the domestic region, an
// e-mail address elsewhere) and the password.
class LoginFormState(@JvmField val account: String?, @JvmField val password: String?) {
    // A null argument keeps the old value.
    fun copy(account: String?, password: String?): LoginFormState =
        LoginFormState(if (account != null) account else this.account, if (password != null) password else this.password)

    override fun equals(other: Any?): Boolean {
        if (other !is LoginFormState) {
            return false
        }
        return account!!.equals(other.account) && password!!.equals(other.password)
    }

    override fun hashCode(): Int = account!!.hashCode() * 31 + password!!.hashCode()
}

// The password form's submit: the primary button or the password field's keyboard action.
class SubmitLoginEvent private constructor() {
    companion object {
        @JvmField val instance: SubmitLoginEvent = SubmitLoginEvent()
    }
}

// oauth/google/login: the ID token Google's sign-in gave.
@tw.h_2
class OauthGoogleLoginRequest(@JvmField val idToken: String?) {
    companion object {
        fun serializer(): tw.a_2 = OauthGoogleLoginRequestSerializer
    }
}

object OauthGoogleLoginRequestSerializer : users.StringFieldsSerializer("login.OauthGoogleLoginRequest",
    arrayOf("id_token"), 1,
    { arrayOf((it as OauthGoogleLoginRequest).idToken) },
    { OauthGoogleLoginRequest(it[0]) })

// oauth/wechat/login: the authorization code WeChat's SDK answered.
@tw.h_2
class OauthWechatLoginRequest(@JvmField val code: String?) {
    companion object {
        fun serializer(): tw.a_2 = OauthWechatLoginRequestSerializer
    }
}

object OauthWechatLoginRequestSerializer : users.StringFieldsSerializer("login.OauthWechatLoginRequest",
    arrayOf("code"), 1,
    { arrayOf((it as OauthWechatLoginRequest).code) },
    { OauthWechatLoginRequest(it[0]) })

// oauth/wechat/mobile_verification: the signature the WeChat sign-in answered, and the number with its SMS code.
@tw.h_2
class OauthWechatMobileVerificationRequest(
    @JvmField val signature: String?,
    @JvmField val areaCode: String?,
    @JvmField val mobile: String?,
    @JvmField val smsVerificationCode: String?,
) {
    companion object {
        fun serializer(): tw.a_2 = OauthWechatMobileVerificationRequestSerializer
    }
}

object OauthWechatMobileVerificationRequestSerializer : users.StringFieldsSerializer("login.OauthWechatMobileVerificationRequest",
    arrayOf("signature", "area_code", "mobile_number", "sms_verification_code"), 15,
    { (it as OauthWechatMobileVerificationRequest).run { arrayOf(signature, areaCode, mobile, smsVerificationCode) } },
    { OauthWechatMobileVerificationRequest(it[0], it[1], it[2], it[3]) })

// The bodies of app.dispatch.RequestDispatcher's queryLogin and oneTapLogin: nothing in the tree builds one or reads a
// field of one, and the backend serves no path for them, so each is the bare JSON object, with no fields.
@tw.h_2
class LoginQueryRequest {
    companion object {
        fun serializer(): tw.a_2 = LoginQueryRequestSerializer
    }
}

object LoginQueryRequestSerializer : users.StringFieldsSerializer("login.LoginQueryRequest", arrayOf(), 0,
    { arrayOf() }, { LoginQueryRequest() })

@tw.h_2
class OneTapLoginRequest {
    companion object {
        fun serializer(): tw.a_2 = OneTapLoginRequestSerializer
    }
}

object OneTapLoginRequestSerializer : users.StringFieldsSerializer("login.OneTapLoginRequest", arrayOf(), 0,
    { arrayOf() }, { OneTapLoginRequest() })

/**
 * What the sign-in screen's consent prompt holds (LoginScreenViewModel.loginState): the sign-in event
 * held back until the consent toggle is checked, null when none is waiting.
 */
class ImageSpec(@JvmField val state: app.login2.LoginEvent?)

/**
 * The change-phone-number page's effect (kind 4, keyed on Unit): when the page opens, the region
 * store reads the region again from the device locale, so the page follows the current region.
 */
class LoginEffectLambda(
    @JvmField val store: app.core3.SliceSuccessResult?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        store!!.refresh()
        return kotlin.Unit
    }
}

/**
 * The password sign-in page's effect (kind 0, keyed on Unit): when the page opens, the region store
 * reads the region again from the device locale, so the page follows the current region. Kind 1 is the
 * same effect of the password-reset page (app.account.PasswordResetContent, first-commit name NavigateLambda).
 */
class RegionRefresh(
    @JvmField val store: app.core3.SliceSuccessResult?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : functions.Function2, bt.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        store!!.refresh()
        return kotlin.Unit
    }

    override fun q(scope: Any?, continuation: Any?): Any? {
        return invoke(scope, continuation)
    }
}

/**
 * The password form's submit button label (kind 0, the only kind made): the loading indicator while
 * the sign-in request runs (submitState true), else the sign-in text.
 */
class SubmitButtonContent(@JvmField val loginState: runtime.MutableState?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(first: Any?, second: Any?): Any? {
        val composer = first as k1.r_2?
        val changed = second as Int
        if (!composer!!.Q(changed and 1, (changed and 3) != 2)) {
            composer.T()
        } else if (java.lang.Boolean.TRUE == loginState!!.value) {
            composer.Z(-1187620571)
            app.images.ImageComposablesKt.LoadingIndicator(null, 0L, composer, 0, 3)
            composer.p(false)
        } else {
            composer.Z(-1187480346)
            f1.v2_2.b(et.a_2.b0(com.deepseek.chat.R.string.password_login_button, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            composer.p(false)
        }
        return ms.y_2.a
    }
}

/**
 * The password sign-in's state (LoginViewModel.state): isLoading while the request runs.
 * Written only by MultiStepCoroutine.loginWithPassword, which nothing in the first commit calls; plain form.
 */
data class LoginState(val isLoading: Boolean = false)
