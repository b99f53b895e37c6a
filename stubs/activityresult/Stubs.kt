// Stand-ins (one file for the package): each class below says what it stands for.
package activityresult

// Stand-in for androidx.activity.result.ActivityResultCallback (invented name; it is the real interface).
fun interface ActivityResultCallback : androidx.activity.result.ActivityResultCallback<Any?>

// Stand-in for androidx.activity.result.ActivityResultCallback (invented name; onActivityResult as in the real one).
fun interface ActivityResultRegistry : androidx.activity.result.ActivityResultCallback<Any?>

// Stand-in for androidx.activity.result.ActivityResult (invented name; resultCode, data). The real class is final,
// so this wraps it; g.a_2 is its R8 name and the one k1.r_2.adapt makes for callbacks.
open class ActivityResult(@JvmField val real: androidx.activity.result.ActivityResult?) : k1.r_2.Wrapper {
    @JvmField
    val resultCode: Int = real!!.resultCode
    @JvmField
    val data: android.content.Intent? = real!!.data

    override fun real(): Any? {
        return real
    }
}
