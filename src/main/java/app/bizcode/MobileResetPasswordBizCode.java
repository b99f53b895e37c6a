package app.bizcode;

import android.content.Context;

import app.core.AppServices;
import app.error.BizCode;

import com.deepseek.chat.R;

/**
 * Biz codes of resetting a password by phone: 1 no account has the number, 4 the password is
 * invalid, 7 the code expired, 8 the code is wrong.
 */
public final class MobileResetPasswordBizCode implements BizCode {
    public final int value;

    public MobileResetPasswordBizCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void handle(AppServices services, String serverMessage) {
        switch (value) {
            case 0:
                return;
            case 1:
                AppServices.showToast(services, null, new MobileLoginToastResolver(1), 3);
                return;
            case 4:
                AppServices.showToast(services, null, new MobileLoginToastResolver(2), 3);
                return;
            case 7:
                AppServices.showToast(services, null, new MobileLoginToastResolver(3), 3);
                return;
            case 8:
                AppServices.showToast(services, null, new MobileLoginToastResolver(4), 3);
                return;
            default:
                AppServices.showToast(services, serverMessage, context -> ((Context) context).getString(R.string.unknown_biz_code_default_toast, String.valueOf(value)), 1);
        }
    }
}
