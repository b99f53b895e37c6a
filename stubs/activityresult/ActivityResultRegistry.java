// Stand-in for androidx.activity.result.ActivityResultCallback (invented name; onActivityResult as in the real one).
package activityresult;

public interface ActivityResultRegistry extends androidx.activity.result.ActivityResultCallback<Object> {
}
