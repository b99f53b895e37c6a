package unnamed;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Text of a biz-code toast, picked by index: 13 to 17 for sending an SMS code (codes 1, 2, 3, 5,
 * 99), 18 to 22 for resetting a password by e-mail (codes 2, 4, 7, 8, 10), 23 to 25 for signing in
 * with a password (codes 2, 10, 11).
 */
public final class ToastResolver implements bt.k {
    public final int index;

    public ToastResolver(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object context) {
        Context c = (Context) context;
        switch (index) {
            case 13:
                return c.getString(R.string.mobile_verification_invalid_phone_number_toast);
            case 14:
                return c.getString(R.string.too_many_request_toast);
            case 15:
                return c.getString(R.string.mobile_verification_mobile_banned_toast);
            case 16:
                return c.getString(R.string.sign_in_only_from_mainland_toast);
            case 17:
                return c.getString(R.string.exection_environment_execption_toast);
            case 18:
                return c.getString(R.string.too_many_request_toast);
            case 19:
                return c.getString(R.string.forgot_password_invalid_password_toast);
            case 20:
                return c.getString(R.string.auth_pass_code_expired_toast);
            case 21:
                return c.getString(R.string.auth_pass_code_error_toast);
            case 22:
                return c.getString(R.string.user_is_banned_toast);
            case 23:
                return c.getString(R.string.sign_in_failed_toast);
            case 24:
                return c.getString(R.string.user_is_banned_toast);
            case 25:
                return c.getString(R.string.too_many_request_toast);
            default:
                return c.getString(R.string.sign_in_failed_toast);
        }
    }
}
