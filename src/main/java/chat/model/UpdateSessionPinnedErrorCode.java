/*
 * Wraps an integer error value from pinning a session. The static showPinErrorToast picks a
 * message for it, and handle forwards to that method. Value 0 shows nothing, and every other value
 * maps to one string resource shown without server text. Equality and hash depend only on the
 * value.
 */
package chat.model;

import app.core.AppServices;
import app.bizcode.FallbackToastProvider;
import app.error.BizCode;

import com.deepseek.chat.R;

@tw.h_2
/**
 * 会话置顶的错误码：按错误值显示对应的提示。
 */
public final class UpdateSessionPinnedErrorCode implements BizCode {
    public static final UpdateSessionPinnedErrorCodeCompanion Companion = new UpdateSessionPinnedErrorCodeCompanion();
    public final int value;

    public UpdateSessionPinnedErrorCode(int i) {
        this.value = i;
    }

    /**
     * Being static, this can show a pin error from a bare int without building an error-code
     * object first.
     */
    public static void showPinErrorToast(int i, AppServices appServices) {
        if (i == 0) {
            return;
        }
        // Values 1 and 2 each pick their own pin-error message, and 5 picks the cannot-be-pinned
        // message. Any other nonzero value, such as 3 or -1, gets the default message.
        AppServices.showToast(appServices, null, new FallbackToastProvider(i == 1 ? R.string.session_pin_error_toast3 : i == 2 ? R.string.session_pin_error_toast2 : i == 5 ? R.string.session_cannot_be_pinned_toast : R.string.session_pin_error_default_toast, 29), 3);
    }

    @Override
    public void handle(AppServices appServices, String str) {
        showPinErrorToast(this.value, appServices);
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
        return k0.k0_2.t(this.value, "UpdateSessionPinnedErrorCode(value=", ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UpdateSessionPinnedErrorCode)) {
            return false;
        }
        return this.value == ((UpdateSessionPinnedErrorCode) obj).value;
    }
}
