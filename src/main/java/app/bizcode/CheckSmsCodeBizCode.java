/*
 * Maps the integer result of an SMS code check to user feedback. handle shows nothing for 0, and
 * codes 2, 3, 7 and 8 show FallbackMessageAction(5) to (8). Everything else goes through
 * FallbackToastProvider. Equality and hashing use only value, and Companion exposes the
 * serializer.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import unnamed.FallbackMessageAction;

@tw.h_2
public final class CheckSmsCodeBizCode implements BizCode {
    public static final CheckSmsCodeBizCodeCompanion Companion = new CheckSmsCodeBizCodeCompanion();
    public final int value;

    public CheckSmsCodeBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CheckSmsCodeBizCode && this.value == ((CheckSmsCodeBizCode) o).value;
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
        return text.StringFormatter.wrap(this.value, "CheckSmsCodeBizCode(value=", ")");
    }

    @Override
    public final void handle(AppServices services, String message) {
        int code = this.value;
        if (code == 0) {
            return;
        }
        if (code == 2) {
            AppServices.showToast(services, null, new FallbackMessageAction(5), 3);
            return;
        }
        if (code == 3) {
            AppServices.showToast(services, null, new FallbackMessageAction(6), 3);
            return;
        }
        if (code == 7) {
            AppServices.showToast(services, null, new FallbackMessageAction(7), 3);
            return;
        }
        if (code == 8) {
            AppServices.showToast(services, null, new FallbackMessageAction(8), 3);
            return;
        }
        // Code 10 uses the formatted text (kind 1) but drops the caller's message. Kind 1 and the
        // default's kind 2 both produce check_code_fallback_toast with the code filled in.
        if (code == 10) {
            AppServices.showToast(services, null, new FallbackToastProvider(code, 1), 3);
            return;
        }
        // For example, code 4 passes the caller's message and a provider that formats 4 into
        // check_code_fallback_toast.
        AppServices.showToast(services, message, new FallbackToastProvider(code, 2), 1);
    }
}
