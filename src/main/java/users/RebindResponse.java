package users;

import android.content.Context;

import app.core.AppServices;

import com.deepseek.chat.R;

/**
 * Biz code of the two rebind calls (verify the current number, move to the new number).
 */
public final class RebindResponse {
    public final int code;

    public RebindResponse(int code) {
        this.code = code;
    }

    /**
     * Shows the toast of a rebind biz code: nothing for 0; 2 the number already has an account,
     * 7 code expired, 8 code wrong; any other code shows the server's message, or the fallback
     * text with the code when the server sent none.
     */
    public static void handleCode(int code, AppServices services, String message) {
        switch (code) {
            case 0:
                return;
            case 2:
                AppServices.showToast(services, null, context -> ((Context) context).getString(R.string.mobile_verification_account_exist_toast), 3);
                return;
            case 7:
                AppServices.showToast(services, null, context -> ((Context) context).getString(R.string.auth_pass_code_expired_toast), 3);
                return;
            case 8:
                AppServices.showToast(services, null, context -> ((Context) context).getString(R.string.auth_pass_code_error_toast), 3);
                return;
            default:
                AppServices.showToast(services, message, context -> ((Context) context).getString(R.string.rebind_fallback_toast, code), 1);
        }
    }
}
