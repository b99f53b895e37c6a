// Stand-ins (one file for the package): each class below says what it stands for.
package activity

// Stand-in for androidx.activity.result.ActivityResult (invented name; resultCode, data), holding the real result.
class ActivityOutcome(@JvmField val real: androidx.activity.result.ActivityResult?) {
    @JvmField
    val resultCode: Int = real!!.resultCode
    @JvmField
    val data: android.content.Intent? = real!!.data
}

// Stand-in for androidx.activity.result.ActivityResultCallback (invented name; handleResult = onActivityResult). The real
// callback's result, an ActivityResult, is handed on as an ActivityOutcome.
interface ActivityResultRegistry : androidx.activity.result.ActivityResultCallback<Any?> {
    fun handleResult(result: Any?)

    override fun onActivityResult(result: Any?) {
        handleResult(if (result is androidx.activity.result.ActivityResult) ActivityOutcome(result) else result)
    }
}
