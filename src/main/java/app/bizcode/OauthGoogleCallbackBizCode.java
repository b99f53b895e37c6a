/*
 * Turns the integer result of the OAuth callback step into user feedback. handleCode is static so
 * a bare int can be handled, and handle forwards value. 0 shows nothing, and codes 3 and 11 use
 * MobileLoginToastResolver(6) and (7). Codes 2, 5, 6 and 99 use formatted FallbackToastProvider
 * text without the caller's message, and other codes pass that message with kind 14.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;

@tw.h_2
public final class OauthGoogleCallbackBizCode implements BizCode {
    public static final OauthGoogleCallbackBizCodeCompanion Companion = new OauthGoogleCallbackBizCodeCompanion();
    public final int value;

    public OauthGoogleCallbackBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof OauthGoogleCallbackBizCode
                && this.value == ((OauthGoogleCallbackBizCode) o).value;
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
        return text.StringFormatter.wrap(this.value, "OauthGoogleCallbackBizCode(value=", ")");
    }

    public static void handleCode(int code, AppServices services, String message) {
        if (code == 0) {
            return;
        }
        // Codes 2 and 99 (kinds 10 and 13) give google_fallback_toast, while 5 and 6 (kinds 11 and
        // 12) give google_sign_in_fail56, each with the code filled in.
        if (code == 2) {
            AppServices.showToast(services, null, new FallbackToastProvider(code, 10), 3);
            return;
        }
        if (code == 3) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(6), 3);
            return;
        }
        if (code == 5) {
            AppServices.showToast(services, null, new FallbackToastProvider(code, 11), 3);
            return;
        }
        if (code == 6) {
            AppServices.showToast(services, null, new FallbackToastProvider(code, 12), 3);
            return;
        }
        if (code == 11) {
            AppServices.showToast(services, null, new MobileLoginToastResolver(7), 3);
            return;
        }
        if (code == 99) {
            AppServices.showToast(services, null, new FallbackToastProvider(code, 13), 3);
            return;
        }
        // For example, code 4 passes the caller's message with a provider that formats 4 into
        // google_fallback_toast.
        AppServices.showToast(services, message, new FallbackToastProvider(code, 14), 1);
    }

    @Override
    public final void handle(AppServices services, String message) {
        handleCode(this.value, services, message);
    }
}
