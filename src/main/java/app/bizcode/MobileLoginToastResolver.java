/*
 * Turns an index into a localized message by reading one of the app's string resources from the
 * Context it receives. The bizcode handlers pass it to AppServices.showToast. The index is fixed
 * at construction, so a resolver holds a deferred message that needs a Context only when g runs.
 * Several indices share one resource, and any index outside 0 to 28 falls to a single default
 * string.
 */
package app.bizcode;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Resolves a login or mobile verification error toast message from a context, selected by index.
 */
public final class MobileLoginToastResolver implements bt.k {
    /**
     * Set by callers. In these handlers, OauthWechatMobileVerificationBizCode uses 19 to 26 and
     * OneTapLoginBizCode uses 27 to 29.
     */
    public final int index;

    public MobileLoginToastResolver(int index) {
        this.index = index;
    }

    /**
     * The argument must be an Android Context. Any other type throws ClassCastException at the
     * cast, and null throws NullPointerException when getString is called.
     */
    @Override
    public final Object g(Object context) {
        switch (index) {
            // Indices 0, 7, 9, 12 and 18 all return this same resource.
            case 0: return ((Context) context).getString(R.string.exection_environment_execption_toast);
            case 1: return ((Context) context).getString(R.string.forgot_password_failed_mobile_not_exist_toast2);
            case 2: return ((Context) context).getString(R.string.forgot_password_invalid_password_toast);
            case 3: return ((Context) context).getString(R.string.auth_pass_code_expired_toast);
            case 4: return ((Context) context).getString(R.string.auth_pass_code_error_toast);
            // Indices 5, 6, 10, 11, 15, 17 and 27 all return user_is_banned_toast, so changing
            // that resource changes every one of them.
            case 5: return ((Context) context).getString(R.string.user_is_banned_toast);
            case 6: return ((Context) context).getString(R.string.user_is_banned_toast);
            case 7: return ((Context) context).getString(R.string.exection_environment_execption_toast);
            case 8: return ((Context) context).getString(R.string.google_sign_in_token_verified_failed_toast);
            case 9: return ((Context) context).getString(R.string.exection_environment_execption_toast);
            case 10: return ((Context) context).getString(R.string.user_is_banned_toast);
            case 11: return ((Context) context).getString(R.string.user_is_banned_toast);
            case 12: return ((Context) context).getString(R.string.exection_environment_execption_toast);
            case 13: return ((Context) context).getString(R.string.google_sign_in_mainland_toast);
            case 14: return ((Context) context).getString(R.string.wechat_sign_in_swap_code_invalid_error);
            case 15: return ((Context) context).getString(R.string.user_is_banned_toast);
            case 16: return ((Context) context).getString(R.string.sign_in_with_wechat_only_from_mainland_toast);
            case 17: return ((Context) context).getString(R.string.user_is_banned_toast);
            case 18: return ((Context) context).getString(R.string.exection_environment_execption_toast);
            // OauthWechatMobileVerificationBizCode reaches this case from code 1, and codes 2
            // through 10 of that class reach the cases from 20 to 26 in order.
            case 19: return ((Context) context).getString(R.string.mobile_verification_account_exist_toast);
            case 20: return ((Context) context).getString(R.string.mobile_verification_registration_expired_toast);
            case 21: return ((Context) context).getString(R.string.auth_pass_code_error_toast);
            case 22: return ((Context) context).getString(R.string.auth_pass_code_expired_toast);
            case 23: return ((Context) context).getString(R.string.mobile_verification_mobile_banned_toast);
            case 24: return ((Context) context).getString(R.string.wechat_mobile_verification_mobile_bound_toast);
            case 25: return ((Context) context).getString(R.string.wechat_mobile_verification_we_chat_bound_toast);
            // Reached from OauthWechatMobileVerificationBizCode code 10, which passes index 26.
            case 26: return ((Context) context).getString(R.string.mobile_verification_invalid_phone_number_toast);
            case 27: return ((Context) context).getString(R.string.user_is_banned_toast);
            // Reached from OneTapLoginBizCode code 6, which passes index 28.
            case 28: return ((Context) context).getString(R.string.sign_in_only_from_mainland_toast);
            // Negative indices also land here. OneTapLoginBizCode code 8 passes index 29, which
            // has no explicit case and so returns one_click_login_error_toast.
            default: return ((Context) context).getString(R.string.one_click_login_error_toast);
        }
    }
}
