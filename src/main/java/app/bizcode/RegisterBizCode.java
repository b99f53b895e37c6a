/*
 * Interprets the integer result code of a registration request. handle delegates to the static
 * reportError. Seven known codes map to fixed RegisterToastResolver messages, zero shows nothing,
 * and any other code shows the server's message through a FallbackToastProvider. The wrapper's
 * equals and hashCode depend only on the code.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import util.StringFormatter;

/**
 * Biz codes for registration.
 */
@tw.h_2
public final class RegisterBizCode implements BizCode {
    public static final RegisterBizCodeCompanion Companion = new RegisterBizCodeCompanion();

    public final int value;

    @Override
    public int getValue() {
        return value;
    }


    public RegisterBizCode(int value) {
        this.value = value;
    }

    @Override
    public void handle(AppServices appServices, String serverMessage) {
        reportError(this.value, appServices, serverMessage);
    }

    /**
     * Static, so a raw code can be reported without a wrapper. For example, code 7 shows
     * RegisterToastResolver(4), which resolves to auth_pass_code_expired_toast.
     */
    public static void reportError(int value, AppServices appServices, String serverMessage) {
        if (value == 0) return;
        switch (value) {
            // Codes 1, 4, 6, 7, 8, 9 and 11 map in order to resolver indices 1 through 7, each
            // with a null message and final argument 3.
            case 1:
                AppServices.showToast(appServices, null, new RegisterToastResolver(1), 3);
                break;
            case 4:
                AppServices.showToast(appServices, null, new RegisterToastResolver(2), 3);
                break;
            case 6:
                AppServices.showToast(appServices, null, new RegisterToastResolver(3), 3);
                break;
            case 7:
                AppServices.showToast(appServices, null, new RegisterToastResolver(4), 3);
                break;
            case 8:
                AppServices.showToast(appServices, null, new RegisterToastResolver(5), 3);
                break;
            case 9:
                AppServices.showToast(appServices, null, new RegisterToastResolver(6), 3);
                break;
            case 11:
                AppServices.showToast(appServices, null, new RegisterToastResolver(7), 3);
                break;
            default:
                // Codes 2, 3, 5 and 10, like any other unlisted value, end here with
                // serverMessage, FallbackToastProvider(value, 21) and final argument 1.
                AppServices.showToast(appServices, serverMessage, new FallbackToastProvider(value, 21), 1);
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other type fails instanceof, so equals returns false instead of throwing.
        if (other instanceof RegisterBizCode) {
            int otherValue = ((RegisterBizCode) other).value;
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
        return StringFormatter.concat(value, "RegisterBizCode(value=", ")");
    }
}
