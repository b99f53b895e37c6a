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

// Biz code of RequestDispatcher.submitAccount: 0 shows nothing; any other code shows the server's message, or the
// unknown-code text with the code when the server sent none (no codes of its own are shown anywhere).
@tw.h_2
class AccountBizCode(@JvmField val value: Int) : BizCode {
    override fun getValue(): Int = value

    override fun handle(services: AppServices?, serverMessage: String?) {
        if (value == 0) {
            return
        }
        AppServices.showToast(services, serverMessage, FallbackToastProvider(value, 25), 1)
    }

    override fun equals(other: Any?): Boolean = other is AccountBizCode && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "AccountBizCode(value=$value)"

    companion object {
        fun serializer(): tw.a_2 = AccountBizCodeSerializer
    }
}

// Serializer of AccountBizCode: a plain int, as OneTapLoginBizCodeSerializer.
object AccountBizCodeSerializer : xw.d0_2 {
    private val serialDescriptor: vw.g_2

    init {
        val d: xw.d1_2 = xw.g0_2("app.bizcode.AccountBizCode", this)
        d.k("value", false)
        serialDescriptor = d
    }

    override fun a(): vw.g_2 = serialDescriptor

    override fun c(encoder: jt.d0_2?, value: Any?) {
        encoder!!.L(serialDescriptor)!!.N((value as AccountBizCode).value)
    }

    override fun e(decoder: ww.b_2?): Any = AccountBizCode(decoder!!.b(serialDescriptor)!!.j())

    override fun d(): Array<tw.a_2?>? = arrayOf(xw.l0_2.a)

    override fun b(): Array<tw.a_2?>? = xw.b1_2.b
}

/**
 * The mermaid block's save, launched by PermissionRequestAction kind 2: saves the block's diagram
 * (SaveViewModel.save), tells the user whether it worked, then runs onDone.
 */
class BizCodeHandlerLambda(
    @JvmField val onDone: bt.a_2?, @JvmField val saveViewModel: app.save.SaveViewModel?, @JvmField val activity: android.app.Activity?,
    @JvmField val messageId: String?, @JvmField val index: Int?, @JvmField val appServices: AppServices?,
    continuation: kotlin.coroutines.Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val saved = saveViewModel!!.save(activity, messageId, index)
        AppServices.showToast(appServices, { context: Any? -> (context as Context)
            .getString(if (saved) R.string.mermaid_save_successfully else R.string.mermaid_save_failed) })
        onDone!!.a()
        return Unit
    }
}

// Called only from app.util5.AppUtils.WipBadge, which nothing in the first commit calls; plain form.
/** What the "WIP" status badge shows: its label (app.sheet.StatusRowContent draws it). */
class BizCodeMessageDispatcher(@JvmField val text: String?)
