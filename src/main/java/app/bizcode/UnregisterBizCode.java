/*
 * Maps the integer result of an unregister request to user feedback via the static handleCode,
 * which handle calls with value. 0 shows nothing, and codes 2 and 3 show RegisterToastResolver(28)
 * and (29). Other codes pass the caller's message with FallbackToastProvider kind 22.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;

@tw.h_2
public final class UnregisterBizCode implements BizCode {
    public static final UnregisterBizCodeCompanion Companion = new UnregisterBizCodeCompanion();
    /**
     * Result code, compared by equals and returned as hashCode.
     */
    public final int value;

    public UnregisterBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof UnregisterBizCode && this.value == ((UnregisterBizCode) o).value;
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
        return text.StringFormatter.wrap(this.value, "UnregisterBizCode(value=", ")");
    }

    public static void handleCode(int code, AppServices services, String message) {
        if (code == 0) {
            return;
        }
        if (code == 2) {
            AppServices.showToast(services, null, new RegisterToastResolver(28), 3);
            return;
        }
        if (code == 3) {
            AppServices.showToast(services, null, new RegisterToastResolver(29), 3);
            return;
        }
        // For example, code 5 passes the caller's message and a provider that formats 5 into
        // unregister_fallback_toast.
        AppServices.showToast(services, message, new FallbackToastProvider(code, 22), 1);
    }

    @Override
    public final void handle(AppServices services, String message) {
        handleCode(this.value, services, message);
    }
}
