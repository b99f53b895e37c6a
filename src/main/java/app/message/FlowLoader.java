package app.message;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Toast texts of the session biz codes, chosen by kind. Kind 18 is DeleteSessionErrorCode 1: the
 * chat is already gone. Kinds 19 and 20 are UpdateSessionTitleErrorCode 5 (the rename was refused)
 * and 2 or 3 (the title itself was refused: empty or too long).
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
            case 19:
                return ((Context) context).getString(R.string.operation_failed);
            case 20:
                return ((Context) context).getString(R.string.hint_invalid_params);
            default:
                throw new IllegalArgumentException("No toast text for kind " + kind);
        }
    }
}
