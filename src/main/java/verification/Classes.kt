// The app's own classes for this package.
package verification

/**
 * Toast texts chosen by kind. Kind 8: the app is up to date (the update check found no newer release).
 * Called only from MultiStepCoroutine.checkForUpdate, which nothing in the first commit calls; plain form.
 */
class InfoMessage(@JvmField val kind: Int) : bt.k {
    override fun g(context: Any?): Any? {
        if (kind == 8) {
            return (context as android.content.Context?)!!.getString(com.deepseek.chat.R.string.profile_check_for_updates_newest)
        }
        throw IllegalArgumentException("No info text of kind " + kind)
    }
}
