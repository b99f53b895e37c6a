package app.bizcode;

import app.core.AppServices;
import app.error.BizCode;
import util.StringFormatter;

/**
 * Biz codes of creating a share link. Codes 1 to 11 pick RegisterToastResolver 12 to 22 (1 the
 * chat is gone, 9 too many links, 11 too many requests, the rest a failed share); any other
 * non-zero code shows the share failure together with the server message.
 */
@tw.h_2
public final class ShareCreateBizCode implements BizCode {
    public static final ShareCreateBizCodeCompanion Companion = new ShareCreateBizCodeCompanion();

    public final int value;

    public ShareCreateBizCode(int value) {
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
        if (value >= 1 && value <= 11) {
            AppServices.showToast(appServices, null, new RegisterToastResolver(value + 11), 3);
            return;
        }
        AppServices.showToast(appServices, serverMessage, new RegisterToastResolver(21), 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareCreateBizCode && this.value == ((ShareCreateBizCode) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return StringFormatter.concat(value, "ShareCreateBizCode(value=", ")");
    }
}
