/*
 * Wraps an integer result code from an SMS verification code request and turns it into user
 * feedback. handle delegates to the static reportError, which maps each known nonzero code to a
 * fixed ToastResolver message and sends any other code, together with the server's own message, to
 * a FallbackToastProvider. Equality and hashing depend only on the wrapped int, and Companion
 * hands out the shared serializer instance.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import unnamed.ToastResolver;
import util.StringFormatter;

/**
 * Biz codes for creating an SMS verification code.
 */
@tw.h_2
public final class CreateSmsVerificationCodeBizCode implements BizCode {
    public static final CreateSmsVerificationCodeBizCodeCompanion Companion = new CreateSmsVerificationCodeBizCodeCompanion();

    /**
     * Raw code as received; any int is accepted, and values with no branch of their own go to the
     * default branch of reportError.
     */
    public final int value;

    @Override
    public int getValue() {
        return value;
    }


    public CreateSmsVerificationCodeBizCode(int value) {
        this.value = value;
    }

    @Override
    public void handle(AppServices appServices, String serverMessage) {
        reportError(this.value, appServices, serverMessage);
    }

    /**
     * Static, so a raw code can be reported without building a wrapper. Zero returns without a
     * toast. For example, value 5 shows ToastResolver(16) with a null message, and value 42
     * reaches the default, which passes serverMessage and FallbackToastProvider(42, 5).
     */
    public static void reportError(int value, AppServices appServices, String serverMessage) {
        switch (value) {
            case 0:
                return;
            case 1:
                AppServices.showToast(appServices, null, new ToastResolver(13), 3);
                return;
            case 2:
                AppServices.showToast(appServices, null, new ToastResolver(14), 3);
                return;
            case 3:
                AppServices.showToast(appServices, null, new ToastResolver(15), 3);
                return;
            case 4:
                // Code 4 uses a FallbackToastProvider(4, 4), unlike the other known codes. It
                // still passes a null message and the final argument 3, as the fixed messages do.
                AppServices.showToast(appServices, null, new FallbackToastProvider(4, 4), 3);
                return;
            case 5:
                AppServices.showToast(appServices, null, new ToastResolver(16), 3);
                return;
            case 99:
                AppServices.showToast(appServices, null, new ToastResolver(17), 3);
                return;
            default:
                // Only this branch forwards serverMessage and passes 1 as the last argument. The 5
                // marks the provider for this code family.
                AppServices.showToast(appServices, serverMessage, new FallbackToastProvider(value, 5), 1);
                return;
        }
    }

    /**
     * Compares only the wrapped int. A null or any other type fails the instanceof check and
     * yields false.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof CreateSmsVerificationCodeBizCode) {
            int otherValue = ((CreateSmsVerificationCodeBizCode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returning the int itself keeps hashCode consistent with equals.
        return value;
    }

    @Override
    public String toString() {
        return StringFormatter.concat(value, "CreateSmsVerificationCodeBizCode(value=", ")");
    }
}
