package label;

import android.content.Context;

import com.deepseek.chat.R;

import status.FragmentStatus;

/**
 * The thinking header's text while the last fragment is a search: searching while its status is
 * "WIP", failed on "FAILED", else thinking again. Strings come from the given Context.
 */
public final class StatusLabelLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 statusOf;
    public final Context context;

    public StatusLabelLambda(kotlin.jvm.functions.Function0 statusOf, Context context) {
        this.statusOf = statusOf;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String code = ((FragmentStatus) this.statusOf.invoke()).code;
        if ("WIP".equals(code)) {
            return this.context.getString(R.string.message_searching2nd);
        }
        if ("FAILED".equals(code)) {
            return this.context.getString(R.string.message_search_failed);
        }
        return this.context.getString(R.string.message_thinking);
    }
}
