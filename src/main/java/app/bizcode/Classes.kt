// The app's own classes of this package, one file for the package.
package app.bizcode

import android.content.Context
import app.core.AppServices
import app.error.BizCode
import com.deepseek.chat.R

// Biz codes of resetting a password by phone: 1 no account has the number, 4 the password is
// invalid, 7 the code expired, 8 the code is wrong.
class MobileResetPasswordBizCode(@JvmField val value: Int) : BizCode {
    override fun getValue(): Int = value

    override fun handle(services: AppServices?, serverMessage: String?) {
        when (value) {
            0 -> return
            1 -> {
                AppServices.showToast(services, null, MobileLoginToastResolver(1), 3)
                return
            }
            4 -> {
                AppServices.showToast(services, null, MobileLoginToastResolver(2), 3)
                return
            }
            7 -> {
                AppServices.showToast(services, null, MobileLoginToastResolver(3), 3)
                return
            }
            8 -> {
                AppServices.showToast(services, null, MobileLoginToastResolver(4), 3)
                return
            }
            else -> AppServices.showToast(services, serverMessage, { context: Any? -> (context as Context).getString(R.string.unknown_biz_code_default_toast, value.toString()) }, 1)
        }
    }
}

// Companion object providing serializer() accessor.
class ShareCreateBizCodeCompanion {
    fun serializer(): tw.a_2? = ShareCreateBizCodeSerializer.instance
}

// Serializer for ShareForkBizCode: a value class, written as its plain int.
object ShareForkBizCodeSerializer : xw.d0_2 {
    private val serialDescriptor: vw.g_2

    init {
        val classDesc: xw.d1_2 = xw.g0_2(ShareForkBizCode::class.java.name, this)
        classDesc.k("value", false)
        serialDescriptor = classDesc
    }

    override fun a(): vw.g_2 = serialDescriptor

    override fun c(encoder: jt.d0_2?, obj: Any?) {
        encoder!!.L(serialDescriptor)!!.N((obj as ShareForkBizCode).value)
    }

    override fun d(): Array<tw.a_2?>? = arrayOf(xw.l0_2.a)

    override fun e(decoder: ww.b_2?): Any = ShareForkBizCode(decoder!!.b(serialDescriptor)!!.j())
}
