/*
 * Handles the integer result code of an email password reset. handle checks each known code in
 * turn; a match shows a fixed ToastResolver message with no server text, and any other code shows
 * the server's message through a FallbackToastProvider. The wrapper compares and hashes by its int
 * alone, and Companion supplies the serializer.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import unnamed.ToastResolver;
import util.StringFormatter;

/**
 * Biz codes for email password reset.
 */
@tw.h_2
public final class EmailResetPasswordBizCode implements BizCode {
    public static final EmailResetPasswordBizCodeCompanion Companion = new EmailResetPasswordBizCodeCompanion();

    public final int value;

    @Override
    public int getValue() {
        return value;
    }


    public EmailResetPasswordBizCode(int value) {
        this.value = value;
    }

    @Override
    public void handle(AppServices appServices, String serverMessage) {
        int value = this.value;
        // Zero is the success code and shows nothing.
        if (value == 0) {
            return;
        }
        // The known codes 2, 4, 7, 8 and 10 map in that order to ToastResolver indices 18 through
        // 22, each with a null message and final argument 3.
        if (value == 2) {
            AppServices.showToast(appServices, null, new ToastResolver(18), 3);
            return;
        }
        if (value == 4) {
            AppServices.showToast(appServices, null, new ToastResolver(19), 3);
            return;
        }
        if (value == 7) {
            AppServices.showToast(appServices, null, new ToastResolver(20), 3);
            return;
        }
        if (value == 8) {
            AppServices.showToast(appServices, null, new ToastResolver(21), 3);
            return;
        }
        if (value == 10) {
            AppServices.showToast(appServices, null, new ToastResolver(22), 3);
            return;
        }
        // Unlisted codes such as 1, 3, 5, 6 and 9 end here. For value 9 it passes serverMessage,
        // FallbackToastProvider(9, 6) and final argument 1.
        AppServices.showToast(appServices, serverMessage, new FallbackToastProvider(value, 6), 1);
    }

    @Override
    public boolean equals(Object other) {
        // Only the int is compared, so two instances with the same code are interchangeable as map
        // keys.
        if (other instanceof EmailResetPasswordBizCode) {
            int otherValue = ((EmailResetPasswordBizCode) other).value;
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
        return StringFormatter.concat(value, "EmailResetPasswordBizCode(value=", ")");
    }
}
