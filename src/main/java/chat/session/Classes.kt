// The app's own classes of this package, one file for the package.
package chat.session

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.model.UserInfo
import app.serial.JsonCodec
import app.userstore.UserInfoStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
// new holder (its data under the cache directory, in a folder of its user id). Each sign-in and sign-out ends the old
// account's holder: its user scope closes and the session list and its cache are emptied (in the app's scope).
class SessionStore(private val scope: CoroutineScope) {
    @JvmField @Volatile var holder: ComponentHolder? = null

    init {
        org.koin.core.context.GlobalContext.get().get<AccountRepository>().onAccountChanged { getHolder() }
    }

    @Synchronized
    fun getHolder(): ComponentHolder? {
        val koin = org.koin.core.context.GlobalContext.get()
        val account = koin.get<AccountRepository>().getCurrentAccount()
        val old = holder
        if (old != null && old.session?.id != account?.userId) {
            // ProviderDispatcher kind 6 closes the scope; the list and cache go as in clearAll's local half.
            app.providers.ProviderDispatcher(6, old.getScope()).a()
            val sessions = koin.get<app.data.ChatRepository>().sessions
            scope.launch {
                withContext(Dispatchers.Main) { (sessions.issues as SnapshotStateList<*>).clear() }
                withContext(sessions.scope as CoroutineDispatcher) { (sessions.target as app.dao.SessionDao).deleteAll() }
            }
        }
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
