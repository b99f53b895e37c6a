/*
 * Turns the integer result of an email code check into user feedback. handle shows nothing for 0
 * and a fixed FallbackMessageAction for 2, 3, 7 and 8. For every other code it passes the caller's
 * message with a FallbackToastProvider of kind 0. equals, hashCode and toString all derive from
 * the one value, and Companion exposes its serializer.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import unnamed.FallbackMessageAction;

@tw.h_2
public final class CheckEmailCodeBizCode implements BizCode {
    public static final CheckEmailCodeBizCodeCompanion Companion = new CheckEmailCodeBizCodeCompanion();
    /**
     * Result code; hashCode returns it directly, so equal instances always hash alike.
     */
    public final int value;

    public CheckEmailCodeBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CheckEmailCodeBizCode && this.value == ((CheckEmailCodeBizCode) o).value;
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
        return text.StringFormatter.wrap(this.value, "CheckEmailCodeBizCode(value=", ")");
    }

    @Override
    public final void handle(AppServices services, String message) {
        int code = this.value;
        if (code == 0) {
            return;
        }
        if (code == 2) {
            AppServices.showToast(services, null, new FallbackMessageAction(1), 3);
            return;
        }
        if (code == 3) {
            AppServices.showToast(services, null, new FallbackMessageAction(2), 3);
            return;
        }
        if (code == 7) {
            AppServices.showToast(services, null, new FallbackMessageAction(3), 3);
            return;
        }
        if (code == 8) {
            AppServices.showToast(services, null, new FallbackMessageAction(4), 3);
            return;
        }
        // Unmapped codes keep the caller's message, while the mapped cases above pass null. For
        // example, code 5 also passes a provider that formats 5 into check_code_fallback_toast.
        AppServices.showToast(services, message, new FallbackToastProvider(code, 0), 1);
    }
}
