// Plain stand-in for the APM SDK's activity lifecycle tracker (SDK not on Maven Central): a weak reference to the
// activity last resumed.
package tracking;

import android.app.Activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActivityTracker {
    public Reference activityRef;

    public void onResumed(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }
}
