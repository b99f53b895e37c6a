/*
 * Interprets the integer result code of a one-tap login. handle treats 0 and 1 as silent and maps
 * codes 3, 6, 8 and 11 to fixed messages from MobileLoginToastResolver or RegisterToastResolver.
 * Any other code shows the server's message through a FallbackToastProvider. Instances compare and
 * hash by the code alone.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import util.StringFormatter;

/**
 * Biz codes for one-tap login error responses.
 */
@tw.h_2
public final class OneTapLoginBizCode implements BizCode {
    public static final OneTapLoginBizCodeCompanion Companion = new OneTapLoginBizCodeCompanion();

    public final int value;

    @Override
    public int getValue() {
        return value;
    }


    public OneTapLoginBizCode(int value) {
        this.value = value;
    }

    @Override
    public void handle(AppServices appServices, String serverMessage) {
        int value = this.value;
        // Both 0 and 1 return without a toast.
        if (value == 0 || value == 1) {
            return;
        }
        if (value == 3) {
            // Index 27 resolves to user_is_banned_toast.
            AppServices.showToast(appServices, null, new MobileLoginToastResolver(27), 3);
            return;
        }
        if (value == 6) {
            AppServices.showToast(appServices, null, new MobileLoginToastResolver(28), 3);
            return;
        }
        if (value == 8) {
            // Index 29 has no explicit case in MobileLoginToastResolver, so its default string is
            // shown.
            AppServices.showToast(appServices, null, new MobileLoginToastResolver(29), 3);
            return;
        }
        if (value == 11) {
            // Code 11 uses RegisterToastResolver index 0, which returns
            // exection_environment_execption_toast.
            AppServices.showToast(appServices, null, new RegisterToastResolver(0), 3);
            return;
        }
        // Unlisted codes, for example 4, pass serverMessage, FallbackToastProvider(4, 20) and
        // final argument 1.
        AppServices.showToast(appServices, serverMessage, new FallbackToastProvider(value, 20), 1);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof OneTapLoginBizCode) {
            int otherValue = ((OneTapLoginBizCode) other).value;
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
        return StringFormatter.concat(value, "OneTapLoginBizCode(value=", ")");
    }
}
