// The app's own classes for this package.
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * What the account management page shows of the signed-in account: its phone number and e-mail
 * address (either may be empty) and whether WeChat and Google are linked to it. The account the
 * page's session flow holds (gf.a_2) is one.
 */
interface AccountInfo {
    val mobile: String?
    val email: String?
    val wechatBound: Boolean
    val googleBound: Boolean
}

/** Events of the profile page's view model. Primary asks to delete all chat history (ProviderSwitch kind 10 logs it so). */
enum class ProfileEvents {
    Primary
}

/** View model of the profile page, a Koin factory (SessionModule, ComponentFactory kind 15) bound to its scope. */
class ProfileViewModel(@JvmField val scope: bz.a_2?) : androidx.lifecycle.ViewModel() {
    /**
     * Primary deletes all chat history through the chat pages' session store: on the server first, then the list and
     * the local store (SessionStore.clearAll keeps both when the server refuses).
     */
    fun onEvent(event: ProfileEvents?) {
        when (event!!) {
            ProfileEvents.Primary -> {
                val repository = scope!!.a(app.data.ChatRepository::class, null, null) as app.data.ChatRepository
                viewModelScope.launch(kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT) {
                    repository.sessions.clearAll()
                }
            }
        }
    }
}
