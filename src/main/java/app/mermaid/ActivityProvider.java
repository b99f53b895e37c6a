/*
 * Zero-argument supplier holding an Activity and a kind code; a() passes the activity to et.a_2.M
 * and returns the result, and it makes the same call for kind 0 and for every other kind.
 */
package app.mermaid;

import android.app.Activity;

public final class ActivityProvider implements bt.a_2 {
    public final Activity activity;
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return et.a_2.M(this.activity);
            }
            default: {
                return et.a_2.M(this.activity);
            }
        }
    }

    public ActivityProvider(Activity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }
}
