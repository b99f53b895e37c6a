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

// The session settings the settings page follows (settings.SettingsScreens collects state so the page recomposes when
// they change); nothing shows their fields, so state holds them as given.
class SessionSettings {
    @JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}

// The actions of a chat session's panels, as app.chat.ComposeInvoker hands them to screens.MathUtils (nothing shows
// its members; a type to name).
interface SessionActions

// The biz code of a session call: 0 is success; any other code shows the server's message, else the network error text.
class SessionErrorCode(@JvmField val code: Int) : app.error.BizCode {
    override fun handle(services: app.core.AppServices?, message: String?) {
        app.core.AppServices.showToast(services, message, app.chat6.ToastMessageResolver(3), 1)
    }

    override fun getValue(): Int = code

    override fun equals(other: Any?): Boolean = other is SessionErrorCode && other.code == code

    override fun hashCode(): Int = code

    companion object {
        @JvmField
        val SUCCESS = SessionErrorCode(0)
    }
}

// A successful session answer as an outcome: SuccessResult(code, biz data).
fun app.error.ErrorCode<*>.toOutcome(code: app.error.BizCode, response: app.error.ErrorResolver): app.result.BizResult =
    app.result.SuccessResult(code, body)

// What RepositoryThoughtLookup's holder keeps first (DispatchHolder.first) when a reply's tool references are looked
// up: state() gives the positions of the tools it lists by tool id (the markdown renderer shows position + 1).
interface AuthConfig {
    fun state(): ToolPositions
}

// The listed tools' positions, by tool id.
class ToolPositions(@JvmField val positions: Map<String, Int>)

// What a chat header shows about the chat.
class ChatInfo(@JvmField val title: String?)

/**
 * One voice input language of the server's list: the code that is stored and the name that is shown; an entry of the
 * voice-language pick list (sessions.SessionItem) as the settings row and sheet read it.
 */
@tw.h_2
class LanguageOption(code: String?, name: String?) : sessions.SessionItem(code, name) {
    companion object {
        fun serializer(): tw.a_2 {
            return LanguageOptionSerializer.INSTANCE
        }
    }
}

class LanguageOptionCompanion {
    fun serializer(): tw.a_2 {
        return LanguageOptionSerializer.INSTANCE
    }
}

/** Reads and writes a LanguageOption as {"code": ..., "name": ...}; both are required. */
class LanguageOptionSerializer : xw.d0_2 {
    companion object {
        @JvmField
        val INSTANCE: LanguageOptionSerializer = LanguageOptionSerializer()
        private val descriptor: vw.g_2 = xw.d1_2("session.LanguageOption", INSTANCE, 2)

        init {
            val elements = LanguageOptionSerializer.descriptor as xw.d1_2
            elements.k("code", false)
            elements.k("name", false)
        }
    }

    override fun a(): vw.g_2 {
        return LanguageOptionSerializer.descriptor
    }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        val self = value as LanguageOption?
        val output = encoder!!.p(LanguageOptionSerializer.descriptor)!!
        output.X(LanguageOptionSerializer.descriptor, 0, self!!.code!!)
        output.X(LanguageOptionSerializer.descriptor, 1, self.name!!)
        output.a0()
    }

    override fun d(): Array<tw.a_2?> {
        return arrayOf(xw.p1_2.a, xw.p1_2.a)
    }

    override fun e(decoder: ww.b_2?): Any? {
        val input = decoder!!.A(LanguageOptionSerializer.descriptor)
        val values = arrayOfNulls<String>(2)
        var seen = 0
        while (true) {
            val index = input.o(LanguageOptionSerializer.descriptor)
            if (index == -1) {
                break
            }
            if (index != 0 && index != 1) {
                throw tw.l_2(index)
            }
            values[index] = input.h(LanguageOptionSerializer.descriptor, index)
            seen = seen or (1 shl index)
        }
        input.l(LanguageOptionSerializer.descriptor)
        if (seen != 3) {
            // Throws the missing-field exception naming the absent elements.
            xw.b1_2.j(seen, 3, LanguageOptionSerializer.descriptor)
        }
        return LanguageOption(values[0], values[1])
    }
}

/** Gives the voice input languages the server's settings list (parsed once, then cached). */
class LanguageSource(@JvmField val settings: settings.RemoteSettings?)

/** A chat session as the home screen watches it: updates carries each new state of it. */
class Session {
    @JvmField
    val updates: cw.z0_2 = cw.z0_2.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND))
}

/**
 * The session repository (made by Koin; login.LoginViewModel.sessionFlow gives it lazily).
 * save keeps the item as the current session (a sign-in saves the session it got, see
 * androidx.lifecycle.q_2 kind 2); sessionState is the app database's holder (app.db.DatabaseHolder,
 * null when the database could not be opened), whose archived rows q_2 kind 8 deletes by session id.
 */
class SessionRepo {
    @JvmField
    val sessionState: Any? = stdlib.ValueHolder.of(org.koin.java.KoinJavaComponent.inject<app.db.DatabaseHolder>(app.db.DatabaseHolder::class.java))
    @JvmField
    val current: kotlinx.coroutines.flow.MutableStateFlow<sessions.SessionItem?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    fun save(item: sessions.SessionItem?) {
        current.value = item
    }
}

// Called only from app.chat.ActionHandler kind 19, which nothing in the first commit creates; plain form.
/**
 * View model of a shared conversation: holds the last share result (image and messages) and hands
 * the screen its one-off events (events.ShareFinished once the result is stored).
 */
open class SessionViewModel : androidx.lifecycle.ViewModel() {
    /** The last share result; null until a share image has been made. */
    @JvmField
    val shareResult: kotlinx.coroutines.flow.MutableStateFlow<share.ShareResult?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    /** One-off events for the screen; the oldest is dropped when nobody collects. */
    @JvmField
    val events: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    fun setShareResult(result: share.ShareResult?) {
        this.shareResult.value = result
    }

    fun sendEvent(event: Any?) {
        this.events.tryEmit(event)
    }
}
