// Stand-ins (one file for the package): each class below says what it stands for.
package result

// Stand-in for androidx.activity.result.ActivityResultCallback (invented name; it is the real interface).
interface ActivityResultRegistry : androidx.activity.result.ActivityResultCallback<Any?>
