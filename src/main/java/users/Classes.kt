// The app's own classes of this package, one file for the package.
package users

import android.content.Context
import app.core.AppServices
import com.deepseek.chat.R

class PhoneRequestCompanion {
    fun serializer(): tw.a_2 = PhoneRequestSerializer
}

// Serializer of PhoneRequest: "mobile", "area_code" and "password", all required.
object PhoneRequestSerializer : xw.d0_2 {
    private val serialDescriptor: vw.g_2

    init {
        val elements = xw.d1_2("com.deepseek.chat.network.auth.model.users.PhoneRequest", this, 3)
        elements.k("mobile", false)
        elements.k("area_code", false)
        elements.k("password", false)
        serialDescriptor = elements
    }

    override fun a(): vw.g_2 = serialDescriptor

    override fun d(): Array<tw.a_2?>? {
        val s: tw.a_2? = xw.p1_2.a
        return arrayOf(s, s, s)
    }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        val self = value as PhoneRequest
        val output = encoder!!.p(serialDescriptor)!!
        output.X(serialDescriptor, 0, self.mobile)
        output.X(serialDescriptor, 1, self.area)
        output.X(serialDescriptor, 2, self.password)
        output.a0()
    }

    override fun e(decoder: ww.b_2?): Any {
        val input = decoder!!.A(serialDescriptor)!!
        var seen = 0
        var mobile: String? = null
        var area: String? = null
        var password: String? = null
        while (true) {
            val index = input.o(serialDescriptor)
            if (index == -1) {
                break
            } else if (index == 0) {
                mobile = input.h(serialDescriptor, 0)
            } else if (index == 1) {
                area = input.h(serialDescriptor, 1)
            } else if (index == 2) {
                password = input.h(serialDescriptor, 2)
            } else {
                throw tw.l_2(index)
            }
            seen = seen or (1 shl index)
        }
        input.l(serialDescriptor)
        return PhoneRequest(area, seen, mobile, password)
    }
}

// Biz code of the two rebind calls (verify the current number, move to the new number).
class RebindResponse(@JvmField val code: Int) {
    companion object {
        // Shows the toast of a rebind biz code: nothing for 0; 2 the number already has an account,
        // 7 code expired, 8 code wrong; any other code shows the server's message, or the fallback
        // text with the code when the server sent none.
        @JvmStatic
        fun handleCode(code: Int, services: AppServices?, message: String?) {
            when (code) {
                0 -> return
                2 -> {
                    AppServices.showToast(services, null, { context: Any? -> (context as Context).getString(R.string.mobile_verification_account_exist_toast) }, 3)
                    return
                }
                7 -> {
                    AppServices.showToast(services, null, { context: Any? -> (context as Context).getString(R.string.auth_pass_code_expired_toast) }, 3)
                    return
                }
                8 -> {
                    AppServices.showToast(services, null, { context: Any? -> (context as Context).getString(R.string.auth_pass_code_error_toast) }, 3)
                    return
                }
                else -> AppServices.showToast(services, message, { context: Any? -> (context as Context).getString(R.string.rebind_fallback_toast, code) }, 1)
            }
        }
    }
}

// The text of a toast, looked up from the Context it is shown in; kind selects it: 7 = the reply
// can't be expanded (pending, cancelled or failed), 8 = the reply is still being written.
class TextSupplier(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Context?, String> {
    override fun invoke(context: Context?): String {
        when (this.kind) {
            8 -> return context!!.getString(R.string.hint_last_message_is_w_i_p)
            else -> return context!!.getString(R.string.operation_failed)
        }
    }
}

// What the sign-in calls answer in biz_data (app.fetch.FetchHandler kinds 9 and 10 keep it whole): the signed-in user,
// under "user" as in RegisterResponseBizData; it is required.
@tw.h_2
class UserBizData(seen: Int, user: app.error.ServerUserInfo?) {
    @JvmField val user: app.error.ServerUserInfo?

    init {
        if ((seen and 1) != 1) {
            xw.b1_2.j(seen, 1, UserBizDataSerializer.a())
            throw NullPointerException()
        }
        this.user = user
    }

    companion object {
        fun serializer(): tw.a_2 = UserBizDataSerializer
    }
}

// Serializer of UserBizData: one element, "user", required.
object UserBizDataSerializer : xw.d0_2 {
    private val serialDescriptor: vw.g_2

    init {
        val d = xw.d1_2("users.UserBizData", this, 1)
        d.k("user", false)
        serialDescriptor = d
    }

    override fun a(): vw.g_2 = serialDescriptor

    override fun d(): Array<tw.a_2?>? = arrayOf(app.error.ServerUserInfoSerializer)

    override fun c(encoder: jt.d0_2?, value: Any?) {
        val data = value as UserBizData
        val out = encoder!!.p(serialDescriptor)!!
        out.T(serialDescriptor, 0, app.error.ServerUserInfoSerializer, data.user)
        out.a0()
    }

    override fun e(decoder: ww.b_2?): Any {
        val inp = decoder!!.A(serialDescriptor)!!
        var seen = 0
        var user: app.error.ServerUserInfo? = null
        while (true) {
            val index = inp.o(serialDescriptor)
            when (index) {
                -1 -> {
                    inp.l(serialDescriptor)
                    return UserBizData(seen, user)
                }
                0 -> user = inp.C(serialDescriptor, 0, app.error.ServerUserInfoSerializer, user) as app.error.ServerUserInfo?
                else -> throw app.serial.l_2(index)
            }
            seen = seen or (1 shl index)
        }
    }
}

// Serializer of a request whose elements are all Strings (the users/login requests of app.dispatch.RequestDispatcher):
// keys in element order, the bits of required must be seen on input; a null element is left out on output.
open class StringFieldsSerializer(
    serialName: String,
    private val keys: Array<String>,
    private val required: Int,
    private val read: (Any) -> Array<String?>,
    private val make: (Array<String?>) -> Any,
) : xw.d0_2 {
    private val serialDescriptor: vw.g_2

    init {
        val d = xw.d1_2(serialName, this, keys.size)
        for (i in keys.indices) {
            d.k(keys[i], (required and (1 shl i)) == 0)
        }
        serialDescriptor = d
    }

    override fun a(): vw.g_2 = serialDescriptor

    override fun d(): Array<tw.a_2?>? = Array(keys.size) { xw.p1_2.a }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        val values = read(value!!)
        val output = encoder!!.p(serialDescriptor)!!
        for (i in values.indices) {
            val v = values[i]
            if (v != null) {
                output.X(serialDescriptor, i, v)
            }
        }
        output.a0()
    }

    override fun e(decoder: ww.b_2?): Any {
        val input = decoder!!.A(serialDescriptor)!!
        var seen = 0
        val values = arrayOfNulls<String>(keys.size)
        while (true) {
            val index = input.o(serialDescriptor)
            if (index == -1) {
                break
            } else if (index in keys.indices) {
                values[index] = input.h(serialDescriptor, index)
            } else {
                throw tw.l_2(index)
            }
            seen = seen or (1 shl index)
        }
        input.l(serialDescriptor)
        if ((seen and required) != required) {
            xw.b1_2.j(seen, required, serialDescriptor)
        }
        return make(values)
    }
}

// check_email_verification_code: the address and the code sent to it (keys as stubs/backend UserRoutes reads them).
@tw.h_2
class CheckEmailCodeRequest(@JvmField val email: String?, @JvmField val emailVerificationCode: String?) {
    companion object {
        fun serializer(): tw.a_2 = CheckEmailCodeRequestSerializer
    }
}

object CheckEmailCodeRequestSerializer : StringFieldsSerializer("users.CheckEmailCodeRequest",
    arrayOf("email", "email_verification_code"), 3,
    { (it as CheckEmailCodeRequest).run { arrayOf(email, emailVerificationCode) } },
    { CheckEmailCodeRequest(it[0], it[1]) })

// check_sms_verification_code: the number, its area code and the code sent to it.
@tw.h_2
class CheckSmsCodeRequest(@JvmField val areaCode: String?, @JvmField val mobile: String?, @JvmField val smsVerificationCode: String?) {
    companion object {
        fun serializer(): tw.a_2 = CheckSmsCodeRequestSerializer
    }
}

object CheckSmsCodeRequestSerializer : StringFieldsSerializer("users.CheckSmsCodeRequest",
    arrayOf("area_code", "mobile_number", "sms_verification_code"), 7,
    { (it as CheckSmsCodeRequest).run { arrayOf(areaCode, mobile, smsVerificationCode) } },
    { CheckSmsCodeRequest(it[0], it[1], it[2]) })

// create_email_verification_code: the address, the scenario the code is for, and the captcha token when one was solved.
@tw.h_2
class CreateEmailVerificationCodeRequest(@JvmField val email: String?, @JvmField val scenario: String?, @JvmField val captchaToken: String?) {
    companion object {
        fun serializer(): tw.a_2 = CreateEmailVerificationCodeRequestSerializer
    }
}

object CreateEmailVerificationCodeRequestSerializer : StringFieldsSerializer("users.CreateEmailVerificationCodeRequest",
    arrayOf("email", "scenario", "captcha_token"), 3,
    { (it as CreateEmailVerificationCodeRequest).run { arrayOf(email, scenario, captchaToken) } },
    { CreateEmailVerificationCodeRequest(it[0], it[1], it[2]) })

// create_sms_verification_code: the number, its area code, the scenario, and the captcha token when one was solved.
@tw.h_2
class CreateSmsVerificationCodeRequest(
    @JvmField val areaCode: String?,
    @JvmField val mobile: String?,
    @JvmField val scenario: String?,
    @JvmField val captchaToken: String?,
) {
    companion object {
        fun serializer(): tw.a_2 = CreateSmsVerificationCodeRequestSerializer
    }
}

object CreateSmsVerificationCodeRequestSerializer : StringFieldsSerializer("users.CreateSmsVerificationCodeRequest",
    arrayOf("area_code", "mobile_number", "scenario", "captcha_token"), 7,
    { (it as CreateSmsVerificationCodeRequest).run { arrayOf(areaCode, mobile, scenario, captchaToken) } },
    { CreateSmsVerificationCodeRequest(it[0], it[1], it[2], it[3]) })

// email_reset_password: the address, the new password and the code sent to the address.
@tw.h_2
class EmailResetPasswordRequest(@JvmField val email: String?, @JvmField val password: String?, @JvmField val emailVerificationCode: String?) {
    companion object {
        fun serializer(): tw.a_2 = EmailResetPasswordRequestSerializer
    }
}

object EmailResetPasswordRequestSerializer : StringFieldsSerializer("users.EmailResetPasswordRequest",
    arrayOf("email", "password", "email_verification_code"), 7,
    { (it as EmailResetPasswordRequest).run { arrayOf(email, password, emailVerificationCode) } },
    { EmailResetPasswordRequest(it[0], it[1], it[2]) })

// register (by e-mail): the address, the password and the code sent to the address.
@tw.h_2
class RegisterRequest(@JvmField val email: String?, @JvmField val password: String?, @JvmField val emailVerificationCode: String?) {
    companion object {
        fun serializer(): tw.a_2 = RegisterRequestSerializer
    }
}

object RegisterRequestSerializer : StringFieldsSerializer("users.RegisterRequest",
    arrayOf("email", "password", "email_verification_code"), 7,
    { (it as RegisterRequest).run { arrayOf(email, password, emailVerificationCode) } },
    { RegisterRequest(it[0], it[1], it[2]) })

// The biz code of a bind answer (app.request.RequestContinuation.fetchForRebind): 0 is success.
class BindCode(@JvmField val code: Int) : app.error.BizCode {
    override fun handle(services: AppServices?, message: String?) {
        if (code == 0) return
        AppServices.showToast(services, message, app.bizcode.FallbackToastProvider(code, 19), 1)
    }

    override fun getValue(): Int = code
}

// The biz code of an unbind answer (app.request.RequestContinuation.bindForRebind): 0 is success.
class UnbindCode(@JvmField val code: Int) : app.error.BizCode {
    override fun handle(services: AppServices?, message: String?) {
        if (code == 0) return
        AppServices.showToast(services, message, app.bizcode.FallbackToastProvider(code, 19), 1)
    }

    override fun getValue(): Int = code
}

// The bind request of a rebind (app.request.RequestContinuation.fetchForRebind only passes it on).
class BindRequest

// The unbind step of a rebind: the ticket (null there), the account key, where it came from and the scenario
// ("unbind_for_rebind").
class UnbindRequest(
    @JvmField val ticket: String?,
    @JvmField val key: String?,
    @JvmField val source: String?,
    @JvmField val scenario: String?,
)

// The SMS login request of app.fetch.RemoteCallCoroutine (variant 1; nothing creates that class, plain form): the
// fields as its call names them.
class SmsLoginRequest(
    @JvmField val endpoint: String?,
    @JvmField val port: Int?,
    @JvmField val url: String?,
    @JvmField val body: clientinfo.ClientInfo?,
    @JvmField val currentTime: String?,
    @JvmField val httpVersion: String?,
    @JvmField val requestBody: String?,
)

// The phone login request of app.fetch.RemoteCallCoroutine (its default variant; plain form): the fields as its call
// names them, body being the mobile and password.
class PhoneLoginRequest(
    @JvmField val endpoint: String?,
    @JvmField val url: String?,
    @JvmField val currentTime: String?,
    @JvmField val body: PhoneRequest?,
)

// The request models below are named only by app.dispatch.RequestDispatcher (its sendDefaultRequest, submitAccount and
// sendAuthorized bodies) and the result models only as its responses' biz_data types: nothing in the tree builds one
// or reads a field of one, and the backend serves no path for them, so each is the bare JSON object, with no fields.
@tw.h_2
class DefaultBizRequest {
    companion object {
        fun serializer(): tw.a_2 = DefaultBizRequestSerializer
    }
}

object DefaultBizRequestSerializer : StringFieldsSerializer("users.DefaultBizRequest", arrayOf(), 0,
    { arrayOf() }, { DefaultBizRequest() })

@tw.h_2
class AccountRequest {
    companion object {
        fun serializer(): tw.a_2 = AccountRequestSerializer
    }
}

object AccountRequestSerializer : StringFieldsSerializer("users.AccountRequest", arrayOf(), 0,
    { arrayOf() }, { AccountRequest() })

@tw.h_2
class AuthorizedRequest {
    companion object {
        fun serializer(): tw.a_2 = AuthorizedRequestSerializer
    }
}

object AuthorizedRequestSerializer : StringFieldsSerializer("users.AuthorizedRequest", arrayOf(), 0,
    { arrayOf() }, { AuthorizedRequest() })

@tw.h_2
class AuthorizedResult {
    companion object {
        fun serializer(): tw.a_2 = AuthorizedResultSerializer
    }
}

object AuthorizedResultSerializer : StringFieldsSerializer("users.AuthorizedResult", arrayOf(), 0,
    { arrayOf() }, { AuthorizedResult() })

@tw.h_2
class LoginQueryResult {
    companion object {
        fun serializer(): tw.a_2 = LoginQueryResultSerializer
    }
}

object LoginQueryResultSerializer : StringFieldsSerializer("users.LoginQueryResult", arrayOf(), 0,
    { arrayOf() }, { LoginQueryResult() })

// A biz code for which 0 and 3 both count as success (app.request.RequestSuspendLambda.requestI, which nothing
// calls; plain form): any other code shows the server's message or the fallback text with the code, as ErrorCodeBase.
class ErrorCodeSpecial(@JvmField val code: Int) : app.error.BizCode {
    override fun handle(services: AppServices?, message: String?) {
        if (code == 0 || code == 3) return
        AppServices.showToast(services, message, app.bizcode.FallbackToastProvider(code, 19), 1)
    }

    override fun getValue(): Int = code
}

/**
 * Business code of the WeChat bind endpoint: zero is success, any other code shows the server's message or
 * the bind fallback text with the code.
 * Called only from BackgroundTask kind 10 (and cast in RequestSuspendLambda.kt), which nothing in the first
 * commit creates; plain form.
 */
class ErrorCodeBase(@JvmField val code: Int) : app.error.BizCode {
    override fun getValue(): Int {
        return code
    }

    override fun handle(services: AppServices?, message: String?) {
        report(code, services, message)
    }

    companion object {
        @JvmStatic
        fun report(code: Int, services: AppServices?, message: String?) {
            if (code == 0) {
                return
            }
            AppServices.showToast(services, message, app.bizcode.FallbackToastProvider(code, 19), 1)
        }
    }
}

/**
 * The body of a key lookup: the key asked for. Called only from app.request.RequestWorker kind 9, which nothing in the
 * first commit creates; plain form.
 */
class KeyRequest(@JvmField val key: String?)

/**
 * Draw lambdas R8 merged into one class (R8 name), chosen by kind. Kind 15 draws the content alone: the drawing a border
 * falls back to when its width or the area is empty (app.ui3.ActionDispatcher kind 23, foundation's border node). Kind 17 is the frame callback of withFrameMillis {} (app.coroutines.SuspendBlock
 * kind 5, a text input session's wait for one frame): it only waits for the frame, as the real lambda does. No other
 * kind is made, so the constructor refuses others.
 */
class o1_2(kind: Int) : bt.k {
    @JvmField val kind: Int

    init {
        if (kind != 15 && kind != 17) {
            throw IllegalArgumentException("No draw lambda of kind " + kind)
        }
        this.kind = kind
    }

    override fun g(p1: Any?): Any? {
        if (kind == 17) {
            return ms.y_2.a
        }
        (p1 as androidx.compose.ui.graphics.drawscope.ContentDrawScope).drawContent()
        return ms.y_2.a
    }
}

/**
 * A solved captcha as a request carries it: the provider that issued it and its token (app.util4.AppHelpers.toPair
 * builds one from a uf.b_2). Called only from AppHelpers.toPair, which nothing in the first commit calls; plain form.
 */
class x1_2(@JvmField val provider: String?, @JvmField val token: String?)
