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
