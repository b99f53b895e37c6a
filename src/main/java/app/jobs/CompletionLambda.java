package app.jobs;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Completion handlers of launched jobs, chosen by kind. Kind 25 (app.chat.ui2.PermissionRequestAction's copy) shows the
 * "copied" toast through the app services once the copy job completed normally (a null cause). Called only from that kind,
 * which nothing in the first commit creates; plain form. No other kind is made, so the constructor refuses others.
 */
public final class CompletionLambda implements bt.k {
    public final int kind;
    public final app.core.AppServices services;

    public CompletionLambda(int kind, app.core.AppServices services) {
        if (kind != 25) {
            throw new IllegalArgumentException("No completion handler of kind " + kind);
        }
        this.kind = kind;
        this.services = services;
    }

    @Override
    public final Object g(Object cause) {
        if (cause == null) {
            app.core.AppServices.showToast(services, context -> ((Context) context).getString(R.string.copy_ok));
        }
        return ms.y_2.a;
    }
}
