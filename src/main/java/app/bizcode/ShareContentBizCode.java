/*
 * Interprets the integer result code of a shared content request. handle delegates to the static
 * reportError, which shows nothing on zero, shows fixed RegisterToastResolver messages for codes 1
 * to 3, and otherwise forwards the server's message. Equality and hashing use only the code, and
 * Companion provides the serializer.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import util.StringFormatter;

/**
 * Biz codes for shared content.
 */
@tw.h_2
public final class ShareContentBizCode implements BizCode {
    public static final ShareContentBizCodeCompanion Companion = new ShareContentBizCodeCompanion();

    public final int value;

    @Override
    public int getValue() {
        return value;
    }


    public ShareContentBizCode(int value) {
        this.value = value;
    }

    @Override
    public void handle(AppServices appServices, String serverMessage) {
        reportError(this.value, appServices, serverMessage);
    }

    /**
     * Callable with a raw int, without building a wrapper.
     */
    public static void reportError(int value, AppServices appServices, String serverMessage) {
        if (value == 0) return;
        switch (value) {
            // Codes 1, 2 and 3 map to indices 8, 9 and 10. Codes 1 and 3 both resolve to
            // share_link_invalid_toast, and code 2 resolves to share_link_expired_toast.
            case 1:
                AppServices.showToast(appServices, null, new RegisterToastResolver(8), 3);
                break;
            case 2:
                AppServices.showToast(appServices, null, new RegisterToastResolver(9), 3);
                break;
            case 3:
                AppServices.showToast(appServices, null, new RegisterToastResolver(10), 3);
                break;
            default:
                // No FallbackToastProvider is used here. An unknown code such as 7 uses
                // RegisterToastResolver(11), which also returns share_link_invalid_toast, together
                // with serverMessage and final argument 1.
                AppServices.showToast(appServices, serverMessage, new RegisterToastResolver(11), 1);
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ShareContentBizCode) {
            int otherValue = ((ShareContentBizCode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal codes give equal hashes, matching equals.
        return value;
    }

    @Override
    public String toString() {
        return StringFormatter.concat(value, "ShareContentBizCode(value=", ")");
    }
}
