// Stand-ins (one file for the package): each class below says what it stands for.
package ve

// Stand-in for the AppLog SDK's logger interface (R8 name); ve.f_2 is the one the SDK hands out.
interface c_2 {
    fun c(level: Int, tags: Any?, message: String?, vararg args: Any?)
}

// Stand-in for the AppLog SDK's global logger (R8 name; h() = the shared instance; c(level, tags, message, args) logs
// the message, formatted with args when there are any, to android.util.Log under the tag "AppLog": level 0 = verbose,
// 1 = debug, 2 = info, 3 = warn, 4 and above = error).
class f_2 : c_2 {
    override fun c(level: Int, tags: Any?, message: String?, vararg args: Any?) {
        var text = if (args.size == 0) message else String.format(message!!, *args)
        if (tags != null) {
            text = tags.toString() + " " + text
        }
        val priority = Math.min(android.util.Log.VERBOSE + Math.max(level, 0), android.util.Log.ERROR)
        android.util.Log.println(priority, "AppLog", text!!)
    }

    companion object {
        private val INSTANCE: f_2 = f_2()

        @JvmStatic
        fun h(): c_2? {
            return INSTANCE
        }
    }
}
