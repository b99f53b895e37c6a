package users;

import app.bizcode.FallbackToastProvider;
import app.bizcode.MobileLoginToastResolver;
import app.core.AppServices;
import app.error.BizCode;
import util.StringFormatter;

/**
 * Biz codes of linking WeChat to the signed-in account: 1 the WeChat code is no longer valid, 2 and
 * 3 the WeChat account is already linked, 10 the account is banned. Other non-zero codes show the
 * link fallback with the code.
 */
@tw.h_2
public final class OauthWechatBindBizCode implements BizCode {
    public static final OauthWechatBindBizCodeCompanion Companion = new OauthWechatBindBizCodeCompanion();

    public final int value;

    public OauthWechatBindBizCode(int value) {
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
        if (value == 1) {
            AppServices.showToast(appServices, null, new MobileLoginToastResolver(14), 3);
        } else if (value == 2 || value == 3) {
            AppServices.showToast(appServices, null, new MobileLoginToastResolver(25), 3);
        } else if (value == 10) {
            AppServices.showToast(appServices, null, new MobileLoginToastResolver(5), 3);
        } else {
            AppServices.showToast(appServices, serverMessage, new FallbackToastProvider(value, 19), 1);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OauthWechatBindBizCode && this.value == ((OauthWechatBindBizCode) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return StringFormatter.concat(value, "OauthWechatBindBizCode(value=", ")");
    }
}
