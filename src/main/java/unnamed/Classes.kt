// The app's own classes of this package, one file for the package.
package unnamed

import android.content.Context
import com.deepseek.chat.R

// Text of a verification-code toast, picked by index: 1 to 4 for checking an e-mail code and 5 to
// 8 for checking an SMS code (codes 2, 3, 7, 8 each), 9 to 12 for sending an e-mail code (codes 1
// to 4).
class FallbackMessageAction(@JvmField val index: Int) : bt.k {
    override fun g(context: Any?): Any {
        val c = context as Context
        when (index) {
            1, 5 -> return c.getString(R.string.too_many_request_toast)
            2, 6 -> return c.getString(R.string.exection_environment_execption_toast)
            3, 7 -> return c.getString(R.string.auth_pass_code_expired_toast)
            4, 8 -> return c.getString(R.string.auth_pass_code_error_toast)
            9 -> return c.getString(R.string.create_code_fallback_toast, 1)
            10 -> return c.getString(R.string.too_many_request_toast)
            11 -> return c.getString(R.string.sign_up_email_domain_not_supported)
            12 -> return c.getString(R.string.exection_environment_execption_toast)
            else -> return c.getString(R.string.operation_failed)
        }
    }
}

// Text of a biz-code toast, picked by index: 13 to 17 for sending an SMS code (codes 1, 2, 3, 5,
// 99), 18 to 22 for resetting a password by e-mail (codes 2, 4, 7, 8, 10), 23 to 25 for signing in
// with a password (codes 2, 10, 11).
class ToastResolver(@JvmField val index: Int) : bt.k {
    override fun g(context: Any?): Any {
        val c = context as Context
        when (index) {
            13 -> return c.getString(R.string.mobile_verification_invalid_phone_number_toast)
            14 -> return c.getString(R.string.too_many_request_toast)
            15 -> return c.getString(R.string.mobile_verification_mobile_banned_toast)
            16 -> return c.getString(R.string.sign_in_only_from_mainland_toast)
            17 -> return c.getString(R.string.exection_environment_execption_toast)
            18 -> return c.getString(R.string.too_many_request_toast)
            19 -> return c.getString(R.string.forgot_password_invalid_password_toast)
            20 -> return c.getString(R.string.auth_pass_code_expired_toast)
            21 -> return c.getString(R.string.auth_pass_code_error_toast)
            22 -> return c.getString(R.string.user_is_banned_toast)
            23 -> return c.getString(R.string.sign_in_failed_toast)
            24 -> return c.getString(R.string.user_is_banned_toast)
            25 -> return c.getString(R.string.too_many_request_toast)
            else -> return c.getString(R.string.sign_in_failed_toast)
        }
    }
}
