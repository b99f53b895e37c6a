// The app's own classes of this package, one file for the package.
package actions

// An observer of the process lifecycle (R8-merged, kind 2 the only one made, added by LambdaContinuation kind 5, which
// nothing in the first commit creates): each time the app comes to the foreground, starts the view state holder's
// settings read in its scope.
class ActionRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : androidx.lifecycle.DefaultLifecycleObserver {
    override fun onStart(owner: androidx.lifecycle.LifecycleOwner) {
        val holder = target as app.core3.ViewStateHolder
        zv.c0_2.x(3, { _: Any?, continuation: Any? ->
            @Suppress("UNCHECKED_CAST")
            app.core3.ViewStateHolder.fetchSettings(holder, continuation as kotlin.coroutines.Continuation<Any?>)
        }, null, holder.scope)
    }
}

// A settings row's click handed to the page's action handler (settings.SettingsScreens' last row, kind 2).
class ActionLambda(@JvmField val handler: handlers.ActionHandler, @JvmField val action: bt.a_2, @JvmField val kind: Int) :
    bt.a_2 {
    override fun a(): Any? {
        handler.handle(action)
        return ms.y_2.a
    }
}

/**
 * Flow collectors chosen by kind. Kinds 8 and 9: each update of a history (settings) view model's source becomes
 * its state. Kind 15: each audio frame goes to the voice controller's events, with its format.
 * Called only from ResumableJob kinds 3, 4 and 17, which nothing in the first commit creates; plain form.
 */
class ActionCollector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> {
                (second as screens.HistoryViewModel?)!!.state.value = value
                return
            }
            9 -> {
                (second as screens.SettingsViewModel?)!!.state.value = value
                return
            }
            15 -> return (first as voice.VoiceController?)!!.events.emit(
                    voice.AudioFrame(value as ByteArray?, second as android.media.AudioFormat?))
            else -> throw IllegalArgumentException("No collector of kind $kind")
        }
    }
}

/**
 * Click action of the debug panel: hands its text (the user id for kind 0, the device id for kind
 * 1) to the copy handler.
 */
class CopyAction(@JvmField val handler: functions.Function1?, @JvmField val text: String?, @JvmField val kind: Int) :
    functions.Function0 {
    override fun invoke(): Any? {
        handler!!.invoke(text)
        return Unit
    }
}

/**
 * The chat session a message list belongs to, as app.chat.screens.ContentLambda kind 6 hands it to
 * ChatComponents.ChatMessageList (kind 22: the session of the shown message). Called only from ContentLambda kind 6,
 * which nothing in the first commit creates; plain form.
 */
class PanelLambda(@JvmField val kind: Int, @JvmField val message: app.auth.AuthConfig?) : sessions.ChatSession
