/*
 * Handles the integer result of a request that creates an email verification code. The static
 * handleCode holds the mapping so it can run on a bare int, and handle just forwards value. Codes
 * 1 to 4 show FallbackMessageAction(9) to (12), 0 shows nothing, and any other code goes to
 * FallbackToastProvider kind 3. Equality and hashing use value alone.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import unnamed.FallbackMessageAction;

@tw.h_2
public final class CreateEmailVerificationCodeBizCode implements BizCode {
    public static final CreateEmailVerificationCodeBizCodeCompanion Companion = new CreateEmailVerificationCodeBizCodeCompanion();
    public final int value;

    public CreateEmailVerificationCodeBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CreateEmailVerificationCodeBizCode
                && this.value == ((CreateEmailVerificationCodeBizCode) o).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return text.StringFormatter.wrap(this.value, "CreateEmailVerificationCodeBizCode(value=", ")");
    }

    /**
     * Checks run in order and each match returns. So a nonzero code makes exactly one showToast
     * call, and 0 makes none.
     */
    public static void handleCode(int code, AppServices services, String message) {
        if (code == 0) {
            return;
        }
        if (code == 1) {
            AppServices.showToast(services, null, new FallbackMessageAction(9), 3);
            return;
        }
        if (code == 2) {
            AppServices.showToast(services, null, new FallbackMessageAction(10), 3);
            return;
        }
        if (code == 3) {
            AppServices.showToast(services, null, new FallbackMessageAction(11), 3);
            return;
        }
        if (code == 4) {
            AppServices.showToast(services, null, new FallbackMessageAction(12), 3);
            return;
        }
        // For example, code 7 passes the caller's message and a provider that formats 7 into
        // create_code_fallback_toast.
        AppServices.showToast(services, message, new FallbackToastProvider(code, 3), 1);
    }

    @Override
    public final void handle(AppServices services, String message) {
        handleCode(this.value, services, message);
    }
}
