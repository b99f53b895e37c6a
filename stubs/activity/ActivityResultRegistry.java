// Stand-in for androidx.activity.result.ActivityResultCallback (invented name; handleResult = onActivityResult). The real
// callback's result, an ActivityResult, is handed on as an ActivityOutcome.
package activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface ActivityResultRegistry extends ActivityResultCallback<Object> {
    void handleResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        handleResult(result instanceof ActivityResult ? new ActivityOutcome((ActivityResult) result) : result);
    }
}
