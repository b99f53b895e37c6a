/*
 * Turns the integer result of a share fork request into user feedback, with the mapping in the
 * static handleCode and handle forwarding value. 0 shows nothing, and codes 1 to 4 show
 * RegisterToastResolver(23) to (26) with no caller message. Other codes pass that message with
 * RegisterToastResolver(27).
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;

@tw.h_2
public final class ShareForkBizCode implements BizCode {
    public static final ShareForkBizCodeCompanion Companion = new ShareForkBizCodeCompanion();
    /**
     * Result code; it is also returned as the hash code.
     */
    public final int value;

    public ShareForkBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ShareForkBizCode && this.value == ((ShareForkBizCode) o).value;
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
        return text.StringFormatter.wrap(this.value, "ShareForkBizCode(value=", ")");
    }

    public static void handleCode(int code, AppServices services, String message) {
        if (code == 0) {
            return;
        }
        if (code == 1) {
            AppServices.showToast(services, null, new RegisterToastResolver(23), 3);
            return;
        }
        if (code == 2) {
            AppServices.showToast(services, null, new RegisterToastResolver(24), 3);
            return;
        }
        if (code == 3) {
            AppServices.showToast(services, null, new RegisterToastResolver(25), 3);
            return;
        }
        if (code == 4) {
            AppServices.showToast(services, null, new RegisterToastResolver(26), 3);
            return;
        }
        // Only the fixed 27 is given to the resolver here, not the code. In the other handlers
        // shown, FallbackToastProvider receives the code to format.
        AppServices.showToast(services, message, new RegisterToastResolver(27), 1);
    }

    @Override
    public final void handle(AppServices services, String message) {
        handleCode(this.value, services, message);
    }
}
