package unnamed;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Text of a verification-code toast, picked by index: 1 to 4 for checking an e-mail code and 5 to
 * 8 for checking an SMS code (codes 2, 3, 7, 8 each), 9 to 12 for sending an e-mail code (codes 1
 * to 4).
 */
public final class FallbackMessageAction implements bt.k {
    public final int index;

    public FallbackMessageAction(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object context) {
        Context c = (Context) context;
        switch (index) {
            case 1:
            case 5:
                return c.getString(R.string.too_many_request_toast);
            case 2:
            case 6:
                return c.getString(R.string.exection_environment_execption_toast);
            case 3:
            case 7:
                return c.getString(R.string.auth_pass_code_expired_toast);
            case 4:
            case 8:
                return c.getString(R.string.auth_pass_code_error_toast);
            case 9:
                return c.getString(R.string.create_code_fallback_toast, 1);
            case 10:
                return c.getString(R.string.too_many_request_toast);
            case 11:
                return c.getString(R.string.sign_up_email_domain_not_supported);
            case 12:
                return c.getString(R.string.exection_environment_execption_toast);
            default:
                return c.getString(R.string.operation_failed);
        }
    }
}
