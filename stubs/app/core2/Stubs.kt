// Stand-ins (one file for the package): each class below says what it stands for.
package app.core2

// Plain stand-in for Google sign-in's account storage (invented name; play-services-base has the real one; the merged
// app.core2.Dispatcher names it without an import): string entries in shared preferences, read under a lock.
class SignInStorage private constructor(context: android.content.Context?) {
    @JvmField val lock: java.util.concurrent.locks.ReentrantLock = java.util.concurrent.locks.ReentrantLock()
    @JvmField val preferences: android.content.SharedPreferences? =
        context!!.getSharedPreferences("com.google.android.gms.signin", android.content.Context.MODE_PRIVATE)

    fun get(key: String?): String? {
        lock.lock()
        try {
            return preferences!!.getString(key, null)
        } finally {
            lock.unlock()
        }
    }

    /** The stored default account's record, or null when none is saved. */
    fun loadDefaultAccount(): String? {
        val account = get("defaultGoogleSignInAccount")
        if (android.text.TextUtils.isEmpty(account)) {
            return null
        }
        return get(key("googleSignInAccount", account))
    }

    companion object {
        private val INSTANCE_LOCK = java.util.concurrent.locks.ReentrantLock()
        private var instance: SignInStorage? = null

        @JvmStatic
        fun getInstance(context: android.content.Context?): SignInStorage? {
            INSTANCE_LOCK.lock()
            try {
                if (instance == null) {
                    instance = SignInStorage(context!!.applicationContext)
                }
                return instance
            } finally {
                INSTANCE_LOCK.unlock()
            }
        }

        /** The key of an entry for one account: prefix:account. */
        @JvmStatic
        fun key(prefix: String?, account: String?): String? {
            return prefix + ":" + account
        }
    }
}
