package app.message;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Toast texts of the session biz codes, chosen by kind. Kind 18 is DeleteSessionErrorCode 1: the
 * chat is already gone.
 */
public final class FlowLoader implements bt.k {
    public final int kind;

    public FlowLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object context) {
        switch (kind) {
            case 18:
                return ((Context) context).getString(R.string.session_is_deleted_toast);
            default:
                throw new IllegalArgumentException("No toast text for kind " + kind);
        }
    }
}
