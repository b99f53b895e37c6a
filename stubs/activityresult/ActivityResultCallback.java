// Stand-in for androidx.activity.result.ActivityResultCallback (invented name; it is the real interface).
package activityresult;

public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
}
