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

    override fun setCurrentAccount(user: UserInfo?) {
        userInfoStore!!.saveUserInfo(user)
    }
}

// Holds the component holder of the signed-in user's session; null while no one is signed in.
class SessionStore {
    @JvmField @Volatile var holder: ComponentHolder? = null

    fun getHolder(): ComponentHolder? = holder
}

// The session data app.chat.ComposeInvoker kind 1 hands to screens.MathUtils.sessionContent (nothing shows its
// members; a type to name and cast to).
interface SessionState
