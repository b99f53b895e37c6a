// The app's own classes of this package, one file for the package.
package session

import app.model.UserInfo
import chat.session.AccountRepository

// Where the generation of a reply stands; Generating while the reply still streams in.
abstract class GenerationStatus

// The signed-in session: the token of the account kept in the key-value store. clear() forgets
// the account, so the app is signed out on this device.
class SessionStore(@JvmField val accounts: AccountRepository?) {
    // The bearer token of the stored account, or null when no one is signed in.
    fun token(): String? {
        val user = accounts!!.getCurrentAccount()
        return if (user != null) user.token else null
    }

    // The signed-in user, or null when no one is signed in.
    fun current(): UserInfo? = accounts!!.getCurrentAccount()

    fun clear() {
        accounts!!.setCurrentAccount(null)
    }
}
