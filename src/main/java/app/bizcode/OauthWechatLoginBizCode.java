/*
 * Maps the integer result code held by OauthWechatLoginBizCode to user feedback. The static
 * handleCode holds the mapping, and handle forwards value to it. 0 shows nothing, and codes 2, 4,
 * 6, 10 and 11 use MobileLoginToastResolver(14) to (18) with no caller message. Any other code
 * passes that message with FallbackToastProvider kind 18.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;

@tw.h_2
public final class OauthWechatLoginBizCode implements BizCode {
    public static final OauthWechatLoginBizCodeCompanion Companion = new OauthWechatLoginBizCodeCompanion();
    public final int value;

    public OauthWechatLoginBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof OauthWechatLoginBizCode
                && this.value == ((OauthWechatLoginBizCode) o).value;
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
        return text.StringFormatter.wrap(this.value, "OauthWechatLoginBizCode(value=", ")");
    }

    /**
     * Codes are tested one at a time and each match returns, so at most one showToast call
     * happens.
     */
    public static void handleCode(int code, AppServices services, String message) {
        if (code == 0) {
            return;
        }
        if (code == 2) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(14), 3);
            return;
        }
        if (code == 4) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(15), 3);
            return;
        }
        if (code == 6) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(16), 3);
            return;
        }
        if (code == 10) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(17), 3);
            return;
        }
        if (code == 11) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(18), 3);
            return;
        }
        // For example, code 3 passes the caller's message with a provider that formats 3 into
        // wechat_fallback_toast.
        AppServices.showToast(services, message, new FallbackToastProvider(code, 18), 1);
    }

    @Override
    public final void handle(AppServices services, String message) {
        handleCode(this.value, services, message);
    }
}
