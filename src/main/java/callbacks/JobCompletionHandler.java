package callbacks;

import android.os.Build;

import app.core.AppServices;
import com.deepseek.chat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler of a launched job. Kind 2 ends a clipboard copy: after a write that went
 * through, the "copied" toast shows (Android 13 and later show their own clipboard notice) and
 * the callback runs. A failed or cancelled write does neither.
 */
public final class JobCompletionHandler implements Function1<Throwable, kotlin.Unit> {

    public final int kind;
    public final AppServices services;
    public final Function0 callback;

    public JobCompletionHandler(int kind, AppServices services, Function0 callback) {
        this.kind = kind;
        this.services = services;
        this.callback = callback;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        if (cause == null) {
            if (Build.VERSION.SDK_INT < 33) {
                AppServices.showToast(this.services, context -> ((android.content.Context) context).getString(R.string.copy_ok));
            }
            this.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
