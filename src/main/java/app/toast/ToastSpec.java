package app.toast;

import android.content.Context;

import com.deepseek.chat.R;

import kotlin.jvm.functions.Function1;

/**
 * The text of a toast, built from a Context when it is shown; kind picks the message.
 * Called only from BackgroundTask kind 0 (kind 21: the diagram export timed out), which nothing in the
 * first commit creates; plain form.
 */
public final class ToastSpec implements Function1<Context, String> {
    public final int kind;

    public ToastSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Context context) {
        if (kind == 21) {
            return context.getString(R.string.mermaid_save_failed);
        }
        throw new IllegalArgumentException("Unknown toast kind " + kind);
    }
}
