/*
 * Converts the integer result of an OAuth login attempt into user feedback. The mapping sits
 * inline in handle with no static entry point, so it needs an instance. 0 shows nothing, and codes
 * 1, 2, 3, 10, 11 and 12 use MobileLoginToastResolver(8) to (13). Codes 5 and 6 use
 * FallbackToastProvider kinds 15 and 16, and anything else passes the caller's message with kind
 * 17.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;

@tw.h_2
public final class OauthGoogleLoginBizCode implements BizCode {
    public static final OauthGoogleLoginBizCodeCompanion Companion = new OauthGoogleLoginBizCodeCompanion();
    public final int value;

    public OauthGoogleLoginBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof OauthGoogleLoginBizCode
                && this.value == ((OauthGoogleLoginBizCode) o).value;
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
        return text.StringFormatter.wrap(this.value, "OauthGoogleLoginBizCode(value=", ")");
    }

    @Override
    public final void handle(AppServices services, String message) {
        int code = this.value;
        if (code == 0) {
            return;
        }
        if (code == 1) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(8), 3);
            return;
        }
        if (code == 2) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(9), 3);
            return;
        }
        if (code == 3) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(10), 3);
            return;
        }
        // Codes 5 and 6 show google_sign_in_fail56 with the code filled in and no caller message.
        // Like the other mapped cases, they pass 3 as the last argument.
        if (code == 5) {
            AppServices.showToast(services, null, new FallbackToastProvider(code, 15), 3);
            return;
        }
        if (code == 6) {
            AppServices.showToast(services, null, new FallbackToastProvider(code, 16), 3);
            return;
        }
        if (code == 10) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(11), 3);
            return;
        }
        if (code == 11) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(12), 3);
            return;
        }
        if (code == 12) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(13), 3);
            return;
        }
        // For example, code 4 passes the caller's message and a provider that formats 4 into
        // google_fallback_toast.
        AppServices.showToast(services, message, new FallbackToastProvider(code, 17), 1);
    }
}
