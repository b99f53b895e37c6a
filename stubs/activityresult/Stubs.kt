// Stand-ins (one file for the package): each class below says what it stands for.
package activityresult

// Stand-in for androidx.activity.result.ActivityResultCallback (invented name; it is the real interface).
fun interface ActivityResultCallback : androidx.activity.result.ActivityResultCallback<Any?>

// Stand-in for androidx.activity.result.ActivityResultCallback (invented name; onActivityResult as in the real one).
fun interface ActivityResultRegistry : androidx.activity.result.ActivityResultCallback<Any?>
