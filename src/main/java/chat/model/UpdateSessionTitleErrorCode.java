/*
 * Wraps an integer error value from renaming a session and turns it into a toast through the
 * static showTitleErrorToast, which handle forwards to. Value 0 shows nothing. Values 5 and 2 or 3
 * show toasts without server text. Any other value passes the server text along with an
 * ErrorMessageResolver of kind 0 as the fallback. Equality and hash use only the value.
 */
package chat.model;

import app.core.AppServices;
import app.error.BizCode;
import app.message.FlowLoader;

@tw.h_2
/**
 * 会话重命名的错误码：按错误值显示对应的提示。
 */
public final class UpdateSessionTitleErrorCode implements BizCode {
    public static final UpdateSessionTitleErrorCodeCompanion Companion = new UpdateSessionTitleErrorCodeCompanion();
    public final int value;

    public UpdateSessionTitleErrorCode(int i) {
        this.value = i;
    }

    public static void showTitleErrorToast(int i, AppServices appServices, String str) {
        if (i == 0) {
            return;
        }
        if (i == 5) {
            AppServices.showToast(appServices, null, new FlowLoader(19), 3);
        } else if (i == 2 || i == 3) {
            AppServices.showToast(appServices, null, new FlowLoader(20), 3);
        } else {
            // For example, value 4 passes str and ErrorMessageResolver(4, 0), whose kind 0 builds
            // the rename-failed string together with a new UpdateSessionTitleErrorCode(4).
            AppServices.showToast(appServices, str, new ErrorMessageResolver(i, 0), 1);
        }
    }

    @Override
    public void handle(AppServices appServices, String str) {
        showTitleErrorToast(this.value, appServices, str);
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return k0.k0_2.t(this.value, "UpdateSessionTitleErrorCode(value=", ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UpdateSessionTitleErrorCode)) {
            return false;
        }
        return this.value == ((UpdateSessionTitleErrorCode) obj).value;
    }
}
