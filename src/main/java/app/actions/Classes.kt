// The app's own classes of this package, one file for the package.
package app.actions

import app.chat6.Action
import jg.AuthConfig

// Action on one message, with the place it was picked from ("footer" or "menu"); the message's share (an answer's
// action row hands it to the chat's onAction, app.chat.SessionTask's default kind, which takes a ChatAction).
class LabeledAction(@JvmField val source: String?, @JvmField val message: AuthConfig?) : Action, app.chat6.ChatAction

// Action on one message, with the place it was picked from ("footer" or "menu").
class MenuAction(@JvmField val source: String?, @JvmField val message: AuthConfig?) : Action

// A screen action launched as a job (app.mermaid.ActionContinuation id 2 launches kind 4 through AppServices.launch):
// posts the screen action of its kind (app.events.EventAction) to the app services, as ids 0 and 1 post kinds 1 and 2.
class ActionCallback(@JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        org.koin.core.context.GlobalContext.get().get<app.core.AppServices>().post(app.events.EventAction(kind))
        return Unit
    }
}

/**
 * Click actions of list rows, chosen by kind: 1 hands a file row's file to the file callback
 * (OptionItemContent's file list), 22 makes a language row's locale the selected one (its locale
 * list). The first commit holds no other kind's body; those fail when run.
 */
class IndexedAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : bt.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (this.kind) {
            1 -> {
                (this.first as ((Any?) -> Any?)?)!!.invoke(this.second)
                return ms.y_2.a
            }
            22 -> {
                (this.second as androidx.compose.runtime.MutableState<Any?>?)!!.value = this.first
                return ms.y_2.a
            }
            else -> throw IllegalStateException("action of kind " + this.kind + " is not in the first commit")
        }
    }
}

/**
 * Keyframes block of the assistant's loading dot (LoadingIndicators.AssistantLoadingIndicator, kind 12, the only kind
 * created). The dot pulses like the dots of PulsatingDots, from the same animateFloat(1, 1, infiniteRepeatable(keyframes))
 * call, so the block hands the config on to their keyframes block (ScreenMapper kind 16).
 */
class KeyframesBlock(@JvmField val kind: Int) : bt.k {
    override fun g(config: Any?): Any? {
        return app.chat.ScreenMapper(16).g(config)
    }
}
