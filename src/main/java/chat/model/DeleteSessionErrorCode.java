/*
 * Wraps an integer error value from deleting a session and turns it into a toast through handle.
 * Value 0 shows nothing. Value 1 shows a toast without server text. Any other value passes the
 * given text together with a provider built from the value. Equality and hash depend only on the
 * value.
 */
package chat.model;

import app.bizcode.FallbackToastProvider;
import app.core.AppServices;
import app.error.BizCode;
import app.message.FlowLoader;

@tw.h_2
/**
 * 删除会话的错误码：按错误值显示对应的提示。
 */
public final class DeleteSessionErrorCode implements BizCode {
    public static final DeleteSessionErrorCodeCompanion Companion = new DeleteSessionErrorCodeCompanion();
    public final int value;

    public DeleteSessionErrorCode(int i) {
        this.value = i;
    }

    @Override
    public void handle(AppServices appServices, String str) {
        int i = this.value;
        if (i == 0) {
            return;
        }
        if (i == 1) {
            AppServices.showToast(appServices, null, new FlowLoader(18), 3);
        } else {
            // For example, value 7 reaches this branch with str and a FallbackToastProvider built
            // from 7 and 27.
            AppServices.showToast(appServices, str, new FallbackToastProvider(i, 27), 1);
        }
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
        return k0.k0_2.t(this.value, "DeleteSessionErrorCode(value=", ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeleteSessionErrorCode)) {
            return false;
        }
        return this.value == ((DeleteSessionErrorCode) obj).value;
    }
}
