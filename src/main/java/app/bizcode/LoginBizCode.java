/*
 * Interprets the integer result code of a login attempt. handle returns silently on zero, shows a
 * fixed ToastResolver message for codes 2, 10 and 11, and otherwise shows the server's message
 * through a FallbackToastProvider. Instances compare and hash by the code alone, and Companion
 * exposes the serializer.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import unnamed.ToastResolver;
import util.StringFormatter;

/**
 * Biz codes for login.
 */
@tw.h_2
public final class LoginBizCode implements BizCode {
    public static final LoginBizCodeCompanion Companion = new LoginBizCodeCompanion();

    public final int value;

    @Override
    public int getValue() {
        return value;
    }


    public LoginBizCode(int value) {
        this.value = value;
    }

    @Override
    public void handle(AppServices appServices, String serverMessage) {
        int value = this.value;
        if (value == 0) {
            return;
        }
        // Codes 2, 10 and 11 map to ToastResolver indices 23, 24 and 25, with a null message and
        // final argument 3.
        if (value == 2) {
            AppServices.showToast(appServices, null, new ToastResolver(23), 3);
            return;
        }
        if (value == 10) {
            AppServices.showToast(appServices, null, new ToastResolver(24), 3);
            return;
        }
        if (value == 11) {
            AppServices.showToast(appServices, null, new ToastResolver(25), 3);
            return;
        }
        // Any other nonzero code, for example 5, passes serverMessage with
        // FallbackToastProvider(5, 7) and final argument 1.
        AppServices.showToast(appServices, serverMessage, new FallbackToastProvider(value, 7), 1);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof LoginBizCode) {
            int otherValue = ((LoginBizCode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return StringFormatter.concat(value, "LoginBizCode(value=", ")");
    }
}
