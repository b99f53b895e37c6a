package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import util.StringFormatter;

/**
 * Biz codes of signing in with a phone number and an SMS code: 10 the account is banned, 11 the
 * environment looks unsafe. Other non-zero codes show the sign-in fallback with the code.
 */
@tw.h_2
public final class LoginByMobileSmsBizCode implements BizCode {
    public static final LoginByMobileSmsBizCodeCompanion Companion = new LoginByMobileSmsBizCodeCompanion();

    public final int value;

    public LoginByMobileSmsBizCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void handle(AppServices appServices, String serverMessage) {
        int value = this.value;
        if (value == 0) {
            return;
        }
        if (value == 10) {
            AppServices.showToast(appServices, null, new MobileLoginToastResolver(5), 3);
            return;
        }
        if (value == 11) {
            AppServices.showToast(appServices, null, new MobileLoginToastResolver(0), 3);
            return;
        }
        AppServices.showToast(appServices, serverMessage, new FallbackToastProvider(value, 8), 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginByMobileSmsBizCode && this.value == ((LoginByMobileSmsBizCode) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return StringFormatter.concat(value, "LoginByMobileSmsBizCode(value=", ")");
    }
}
