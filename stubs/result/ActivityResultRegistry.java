// Stand-in for androidx.activity.result.ActivityResultCallback (invented name; it is the real interface).
package result;

public interface ActivityResultRegistry extends androidx.activity.result.ActivityResultCallback<Object> {
}
