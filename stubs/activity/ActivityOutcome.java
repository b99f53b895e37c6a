// Stand-in for androidx.activity.result.ActivityResult (invented name; resultCode, data), holding the real result.
package activity;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class ActivityOutcome {
    public final ActivityResult real;
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(ActivityResult real) {
        this.real = real;
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }
}
