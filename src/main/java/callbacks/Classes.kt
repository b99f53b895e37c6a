// The app's own classes of this package, one file for the package.
package callbacks

import android.os.Build
import app.core.AppServices
import com.deepseek.chat.R
import runtime.MutableState

// Click actions of the choice lists. Kind 13 makes the feedback tag the selected one; kind 21 makes
// the session entry's id the selected one.
class ActionLambda(kind: Int, value: Any?, selected: MutableState?) : functions.Function0 {
    @JvmField val kind: Int
    @JvmField val value: Any?
    @JvmField val selected: MutableState?

    init {
        if (kind != 13 && kind != 21) {
            throw IllegalArgumentException("No action of kind " + kind)
        }
        this.kind = kind
        this.value = value
        this.selected = selected
    }

    override fun invoke(): Any? {
        if (kind == 13) {
            selected!!.value = value
        } else {
            selected!!.value = (value as sessions.SessionEntry).id
        }
        return Unit
    }
}

// Completion handler of a launched job. Kind 2 ends a clipboard copy: after a write that went
// through, the "copied" toast shows (Android 13 and later show their own clipboard notice) and
// the callback runs. A failed or cancelled write does neither.
class JobCompletionHandler(
    @JvmField val kind: Int,
    @JvmField val services: AppServices?,
    @JvmField val callback: Function0<*>?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause == null) {
            if (Build.VERSION.SDK_INT < 33) {
                AppServices.showToast(this.services, { context: Any? -> (context as android.content.Context).getString(R.string.copy_ok) })
            }
            this.callback!!.invoke()
        }
    }
}

// Launched body of an accepted action that asks the user first (app.coroutine.MultiStateSuspendLambda kind 3, which
// nothing in the first commit creates; plain form). Kind 3: focus is cleared (the keyboard goes), then the handler goes
// on with the action (R8's suspend form: the continuation is passed on).
class HandlerLambda(
    @JvmField val focusManager: b2.i_2?,
    @JvmField val handler: handler.ActionHandler,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        focusManager?.b(false)
        return handler.proceed(continuation)
    }
}

// Completion handler of the job HandlerLambda runs (MultiStateSuspendLambda kind 3; plain form). Kind 10: however the
// action ended, onDone runs (the confirmation is dismissed).
class CompletionLambda(
    @JvmField val handler: handler.ActionHandler?,
    @JvmField val onDone: Function0<*>?,
    @JvmField val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDone?.invoke()
    }
}

// A callback told of an error (the touch handler's, which it tells at most once).
fun interface ErrorCallback {
    fun onError(error: Throwable?)
}

// The collectors R8 merged by kind (TaskRunner kinds 5 and 18, which nothing in the first commit creates): kind 4 keeps
// each value in the ObjectRef and as the uistate.StateObserver's latest; kind 14 counts presses
// (interactions.InteractionCounter) and sets the pressstate.PressTracker pressed while one is down.
class IndexedCollector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 14) {
            val counter = first as interactions.InteractionCounter
            counter.add(value)
            (second as pressstate.PressTracker).pressed.value = counter.count > 0
        } else {
            (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
            (second as uistate.StateObserver).latest = value
        }
    }
}

// The coroutineScope block of TaskRunner kind 12 (R8 kind 7; nothing creates that kind): the feature starts with the tracker.
class IndexedTask(
    @JvmField val starter: features.FeatureStarter,
    @JvmField val tracker: tracking.Tracker,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        starter.start(tracker)
        return ms.y_2.a
    }
}

/**
 * Merged callbacks of the voice assistant; kind 12 is what its fetch hands the answer to: the answer goes on as it came.
 * Made only by ResumableJob kind 22, which nothing in the first commit creates; plain form.
 */
class Callbacks(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(answer: Any?): Any? {
        if (kind == 12) {
            return answer
        }
        throw IllegalStateException("No callback of kind $kind")
    }
}

/**
 * The zoomed image viewer page's layer (app.task.ImageRenderer, kind 1): scaled by the scale read when the zoom flag
 * last changed and moved by the page's current pan offset.
 */
class LayerBlock(@JvmField val state: pages.PageState?, @JvmField val scale: Float, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(layerScope: Any?): Any? {
        val scope: androidx.compose.ui.graphics.GraphicsLayerScope? = (layerScope as d2.n0_2?)!!.real
        scope!!.scaleX = scale
        scope.scaleY = scale
        val offset = state!!.offset()
        scope.translationX = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        scope.translationY = java.lang.Float.intBitsToFloat(offset.toInt())
        return Unit
    }
}

/**
 * Long press on a message header (ChatComposables.messageHeader): plays the long-press haptic, opens the
 * header's menu at the pressed position (packed offset) and tells onMenuRequested.
 */
class LongPressCallback(
    @JvmField val feedback: hj.b_2?,
    @JvmField val menuState: app.menu.ExclusiveLock?,
    @JvmField val onMenuRequested: functions.Function0?,
) : functions.Function1 {
    companion object {
        /** HapticFeedbackType.LongPress's value. */
        const val LONG_PRESS = 0
    }

    override fun invoke(position: Any?): Any? {
        val packed = if (position is c2.b_2) position.a_4 else c2.b_2.of(position!!).a_4
        feedback!!.a(LONG_PRESS)
        menuState!!.acquire(packed)
        if (onMenuRequested != null) {
            onMenuRequested.invoke()
        }
        return ms.y_2.a
    }
}

/** Dismiss of a message header's context menu (kind 5, the only kind created): closes the menu state. */
class MenuStateAction(@JvmField val menuState: app.menu.ExclusiveLock?, @JvmField val kind: Int) : bt.a_2, functions.Function0 {
    override fun a(): Any? {
        menuState!!.release()
        return ms.y_2.a
    }
}

/**
 * The six value providers app.chat.screens.ContentLambda kind 6 hands to ChatComponents.ChatMessageList for one
 * message, in the list's order: rememberOnOpen = contentState (whether someone is signed in, as jg.AuthStatus),
 * rememberOnClose = the fragments, rememberOnRefresh = whether tool fragments are grouped, rememberOnShare = whether
 * the footer shows, rememberOnRename = the suggestions, rememberOnDelete = the actions (the reader's names do not
 * fit what the list reads). Called only from ContentLambda kind 6, which nothing in the first commit creates;
 * plain form, each provider kept in the composition until the message changes.
 */
class PanelCallbacks private constructor() {
    companion object {
        private fun remember(message: Any?, composer: k1.r_2?, provider: bt.a_2?): bt.a_2? {
            val changed = composer!!.f(message)
            var slot = composer.N()
            if (changed || slot === k1.m_2.a) {
                slot = provider
                composer.k0(slot)
            }
            return slot as bt.a_2?
        }

        /** contentState: LOGGED_IN while the account holder (ff.e_2, from the composition's Koin scope) has an account. */
        @JvmStatic
        fun rememberOnOpen(message: app.auth.AuthConfig?, composer: k1.r_2?): bt.a_2? {
            val koinScope: bz.a_2? = k0.k0_2.r(composer, -1168520582, composer, 855681850)
            val scopeChanged = composer!!.f(null) or composer.f(koinScope)
            var injected = composer.N()
            if (scopeChanged || injected === k1.m_2.a) {
                injected = koinScope!!.a(ct.x_2.a.b(ff.e_2::class.java), null, null)
                composer.k0(injected)
            }
            composer.p(false)
            composer.p(false)
            val accounts = injected as ff.e_2?
            return remember(message, composer, bt.a_2 { if (accounts!!.f.value != null) jg.AuthStatus.LOGGED_IN else jg.AuthStatus.LOGGED_OUT })
        }

        /** The message's fragments, in order. */
        @JvmStatic
        fun rememberOnClose(message: app.auth.AuthConfig?, composer: k1.r_2?): bt.a_2? {
            val m = message!!
            return remember(message, composer, bt.a_2 { m.getItems() })
        }

        /** Whether consecutive tool fragments are grouped: when the message has more than one fragment. */
        @JvmStatic
        fun rememberOnRefresh(message: app.auth.AuthConfig?, composer: k1.r_2?): bt.a_2? {
            return remember(message, composer, bt.a_2 { message!!.getItems().size > 1 })
        }

        /** Whether the footer shows: once the message has text. */
        @JvmStatic
        fun rememberOnShare(message: app.auth.AuthConfig?, composer: k1.r_2?): bt.a_2? {
            return remember(message, composer, bt.a_2 {
                message!!.getContent() != null && message.getContent().text != null && !message.getContent().text.isEmpty()
            })
        }

        /** The suggestions: the message's fragments of type SUGGESTION. */
        @JvmStatic
        fun rememberOnRename(message: app.auth.AuthConfig?, composer: k1.r_2?): bt.a_2? {
            return remember(message, composer, bt.a_2 { suggestions.Suggestions(ofType(message, "SUGGESTION")!!) })
        }

        /** The actions: the message's fragments of type ACTION. */
        @JvmStatic
        fun rememberOnDelete(message: app.auth.AuthConfig?, composer: k1.r_2?): bt.a_2? {
            return remember(message, composer, bt.a_2 { ofType(message, "ACTION") })
        }

        private fun ofType(message: app.auth.AuthConfig?, type: String?): MutableList<Any?>? {
            val found: MutableList<Any?> = ArrayList()
            for (item in message!!.getItems()) {
                if (item is chat.fragment.ChatFragmentProps && type == item.getType()) {
                    found.add(item)
                }
            }
            return found
        }
    }
}

/**
 * Writes what it is given into a state (kind 27: the transform origin that a message header's menu
 * placement, wi.l_2, reports; the menu's show animation grows from it). Kind 27 is the only kind created.
 */
class StateUpdateLambda(@JvmField val kind: Int, @JvmField val state: MutableState?) : functions.Function1 {
    override fun invoke(value: Any?): Any? {
        state!!.value = value
        return ms.y_2.a
    }
}
