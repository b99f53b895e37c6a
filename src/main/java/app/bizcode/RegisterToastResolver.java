/*
 * Turns an index into a localized message from the app's string resources, using the Context
 * passed to g. It serves registration, one-tap login and shared content handlers, each of which
 * picks fixed indices. Many indices return the same resource, and any index outside 0 to 28
 * returns one default string.
 */
package app.bizcode;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Resolves an error toast message from a context, selected by index.
 */
public final class RegisterToastResolver implements bt.k {
    /**
     * In these handlers, RegisterBizCode uses 1 to 7, ShareContentBizCode uses 8 to 11 and
     * OneTapLoginBizCode uses 0.
     */
    public final int index;

    public RegisterToastResolver(int index) {
        this.index = index;
    }

    /**
     * The argument is cast to Android Context, so any other type throws ClassCastException, and
     * null throws NullPointerException at getString.
     */
    @Override
    public final Object g(Object context) {
        switch (index) {
            case 0: return ((Context) context).getString(R.string.exection_environment_execption_toast);
            case 1: return ((Context) context).getString(R.string.sign_up_email_exists_toast);
            case 2: return ((Context) context).getString(R.string.sign_up_password_invalid_toast);
            case 3: return ((Context) context).getString(R.string.sign_up_email_from_mainland_toast);
            case 4: return ((Context) context).getString(R.string.auth_pass_code_expired_toast);
            case 5: return ((Context) context).getString(R.string.auth_pass_code_error_toast);
            case 6: return ((Context) context).getString(R.string.sign_up_email_domain_not_supported);
            case 7: return ((Context) context).getString(R.string.exection_environment_execption_toast);
            // Indices 8, 10, 11, 23 and 25 all return share_link_invalid_toast.
            case 8: return ((Context) context).getString(R.string.share_link_invalid_toast);
            case 9: return ((Context) context).getString(R.string.share_link_expired_toast);
            case 10: return ((Context) context).getString(R.string.share_link_invalid_toast);
            case 11: return ((Context) context).getString(R.string.share_link_invalid_toast);
            case 12: return ((Context) context).getString(R.string.session_is_deleted_toast);
            // Indices 13 to 19 and 21 all return share_create_error_toast, so changing that
            // resource affects all eight.
            case 13: return ((Context) context).getString(R.string.share_create_error_toast);
            case 14: return ((Context) context).getString(R.string.share_create_error_toast);
            case 15: return ((Context) context).getString(R.string.share_create_error_toast);
            case 16: return ((Context) context).getString(R.string.share_create_error_toast);
            case 17: return ((Context) context).getString(R.string.share_create_error_toast);
            case 18: return ((Context) context).getString(R.string.share_create_error_toast);
            case 19: return ((Context) context).getString(R.string.share_create_error_toast);
            case 20: return ((Context) context).getString(R.string.share_create_link_exceed_limit_toast);
            case 21: return ((Context) context).getString(R.string.share_create_error_toast);
            case 22: return ((Context) context).getString(R.string.too_many_request_toast);
            case 23: return ((Context) context).getString(R.string.share_link_invalid_toast);
            case 24: return ((Context) context).getString(R.string.share_link_expired_toast);
            case 25: return ((Context) context).getString(R.string.share_link_invalid_toast);
            case 26: return ((Context) context).getString(R.string.share_fork_error_toast);
            case 27: return ((Context) context).getString(R.string.share_fork_error_toast);
            case 28: return ((Context) context).getString(R.string.unregister_too_frequent_toast);
            // Reached by any index above 28 and by any negative index, and returns
            // user_is_banned_toast.
            default: return ((Context) context).getString(R.string.user_is_banned_toast);
        }
    }
}
