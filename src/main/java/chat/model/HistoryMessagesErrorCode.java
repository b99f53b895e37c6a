/*
 * Turns the code of a history-messages load into user feedback. handle does nothing for 0 and
 * shows one fixed toast for 1. Any other value gets a fallback toast built from that value and the
 * given text. Equality and hashCode use the value alone, so a decoded code of 0 equals SUCCESS.
 */
package chat.model;

import app.bizcode.FallbackToastProvider;
import app.core.AppServices;
import app.error.BizCode;
import app.message.FlowLoader;

@tw.h_2
/**
 * 加载会话历史消息的错误码：0 成功，1 会话已删除，其余显示带错误值的通用提示。
 */
public final class HistoryMessagesErrorCode implements BizCode {
    public static final HistoryMessagesErrorCodeCompanion Companion = new HistoryMessagesErrorCodeCompanion();
    /**
     * SUCCESS holds 0, the only value handle ignores.
     */
    public static final HistoryMessagesErrorCode SUCCESS = new HistoryMessagesErrorCode(0);
    public final int value;

    public HistoryMessagesErrorCode(int i) {
        this.value = i;
    }

    @Override
    public void handle(AppServices appServices, String str) {
        int i = this.value;
        if (i == 0) {
            return;
        }
        if (i == 1) {
            // Code 1 ignores str and passes null as the toast text.
            AppServices.showToast(appServices, null, new FlowLoader(18), 3);
        } else {
            // Any other code, such as 5 or a negative one, shows str with a FallbackToastProvider
            // made from that code.
            AppServices.showToast(appServices, str, new FallbackToastProvider(i, 25), 1);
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
        return k0.k0_2.t(this.value, "HistoryMessagesErrorCode(value=", ")");
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HistoryMessagesErrorCode && this.value == ((HistoryMessagesErrorCode) obj).value;
    }
}
