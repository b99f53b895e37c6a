/*
 * Interprets the integer result code of a mobile verification step. handle delegates to the static
 * reportError. Eight known codes map to fixed MobileLoginToastResolver messages, zero, 1000 and
 * 1001 show nothing, and all other codes show the server's message through a
 * FallbackToastProvider. Equality and hashing use only the code, and Companion returns the
 * serializer.
 */
package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import util.StringFormatter;

/**
 * Biz codes for WeChat mobile verification.
 */
@tw.h_2
public final class OauthWechatMobileVerificationBizCode implements BizCode {
    public static final OauthWechatMobileVerificationBizCodeCompanion Companion = new OauthWechatMobileVerificationBizCodeCompanion();

    @Override
    public int getValue() {
        return value;
    }
    /**
     * Raw code; no range is enforced, and unknown values go to the default branch.
     */
    public final int value;

    public OauthWechatMobileVerificationBizCode(int value) {
        this.value = value;
    }

    @Override
    public void handle(AppServices appServices, String serverMessage) {
        reportError(value, appServices, serverMessage);
    }

    /**
     * Callable with a raw int, without a wrapper. For example, code 6 shows
     * MobileLoginToastResolver(23), which resolves to mobile_verification_mobile_banned_toast.
     */
    public static void reportError(int value, AppServices appServices, String serverMessage) {
        // Zero exits before the switch and shows no toast.
        if (value == 0) return;
        switch (value) {
            // Codes 1, 2, 4, 5, 6, 8, 9 and 10 map in order to resolver indices 19 through 26,
            // each with a null message and final argument 3.
            case 1:
                AppServices.showToast(appServices, null, new MobileLoginToastResolver(19), 3);
                break;
            case 2:
                AppServices.showToast(appServices, null, new MobileLoginToastResolver(20), 3);
                break;
            case 4:
                AppServices.showToast(appServices, null, new MobileLoginToastResolver(21), 3);
                break;
            case 5:
                AppServices.showToast(appServices, null, new MobileLoginToastResolver(22), 3);
                break;
            case 6:
                AppServices.showToast(appServices, null, new MobileLoginToastResolver(23), 3);
                break;
            case 8:
                AppServices.showToast(appServices, null, new MobileLoginToastResolver(24), 3);
                break;
            case 9:
                AppServices.showToast(appServices, null, new MobileLoginToastResolver(25), 3);
                break;
            case 10:
                AppServices.showToast(appServices, null, new MobileLoginToastResolver(26), 3);
                break;
            // These two codes are silenced like zero. Without this case they would fall into the
            // default branch and show a toast.
            case 1000:
            case 1001:
                // These codes show no toast.
                break;
            default:
                // Codes 3 and 7, and any other unlisted value, end here with serverMessage,
                // FallbackToastProvider(value, 19) and final argument 1.
                AppServices.showToast(appServices, serverMessage, new FallbackToastProvider(value, 19), 1);
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof OauthWechatMobileVerificationBizCode) {
            int otherValue = ((OauthWechatMobileVerificationBizCode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return StringFormatter.concat(value, "OauthWechatMobileVerificationBizCode(value=", ")");
    }
}
