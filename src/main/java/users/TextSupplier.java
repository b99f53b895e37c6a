package users;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * The text of a toast, looked up from the Context it is shown in; kind selects it: 7 = the reply
 * can't be expanded (pending, cancelled or failed), 8 = the reply is still being written.
 */
public final class TextSupplier implements kotlin.jvm.functions.Function1<Context, String> {
    public final int kind;

    public TextSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final String invoke(Context context) {
        switch (this.kind) {
            case 8:
                return context.getString(R.string.hint_last_message_is_w_i_p);
            default:
                return context.getString(R.string.operation_failed);
        }
    }
}
