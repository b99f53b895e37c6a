// The app's own classes of this package, one file for the package.
package chat.session

import app.model.UserInfo
import app.serial.JsonCodec
import app.userstore.UserInfoStore

// The signed-in account, read from and written to the user record that UserInfoStore keeps in the
// key-value store.
class AccountRepository(@JvmField val userInfoStore: UserInfoStore?) : app.dependency.LoginDependency {
    // The stored user, or null when no one is signed in.
    override fun getCurrentAccount(): UserInfo? {
        val json = userInfoStore!!.store.f("key_user_info")
        if (json == null || json.isEmpty()) {
            return null
        }
        return JsonCodec.json.b(UserInfo.Companion.serializer(), json) as UserInfo?
    }

    private val listeners = java.util.concurrent.CopyOnWriteArrayList<(UserInfo?) -> Unit>()

    override fun setCurrentAccount(user: UserInfo?) {
        userInfoStore!!.saveUserInfo(user)
        listeners.forEach { it(user) }
    }

    /** Calls [listener] with each account set from now on (null on sign-out). */
    fun onAccountChanged(listener: (UserInfo?) -> Unit) {
        listeners.add(listener)
    }
}

// Holds the component holder of the signed-in user's session; null while no one is signed in. A new account gets a
// new holder (its data under the cache directory, in a folder of its user id).
class SessionStore {
    @JvmField @Volatile var holder: ComponentHolder? = null

    @Synchronized
    fun getHolder(): ComponentHolder? {
        val koin = org.koin.core.context.GlobalContext.get()
        val account = koin.get<AccountRepository>().getCurrentAccount()
        if (account == null) {
            holder = null
        } else if (holder?.session?.id != account.userId) {
            val dir = java.io.File(koin.get<android.content.Context>().cacheDir, "user/" + account.userId)
            holder = ComponentHolder(ComponentHolder.Component(dir.absolutePath), ComponentHolder.Session(account.userId))
        }
        return holder
    }
}

// The session data app.chat.ComposeInvoker kind 1 hands to screens.MathUtils.sessionContent (nothing shows its
// members; a type to name and cast to).
interface SessionState
