// The app's own classes for this package.
package gk

import androidx.compose.foundation.gestures.detectTapGestures
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Chat session context of the chat screen (R8 name): the id of the open chat session, which the
// screen's events carry.
class a_2 : app.chat4.SessionIdProvider {
    @Volatile @JvmField var sessionId: String?
    /** Gives the chat page's shown session (app.chat4.DeferredAction kind 4); null when the id is set. */
    @JvmField val shown: Function0<*>?

    constructor(sessionId: String?) {
        this.sessionId = sessionId
        this.shown = null
    }

    constructor(shown: Function0<*>?) {
        this.sessionId = null
        this.shown = shown
    }

    /** The id of the open chat session; empty before one is open. */
    fun a(): String? {
        val id = if (shown != null) (shown.invoke() as app.chat6.SessionController?)!!.getSessionId() else this.sessionId
        return id ?: ""
    }

    override fun getSessionId(): String? {
        return a()
    }

    /** Logs a new chat started from source (e.g. "session_list"); kind tells how it was started. */
    fun e(kind: Int, source: String?) {
        val params = org.json.JSONObject()
        try {
            params.put("chat_session_id", a())
            params.put("new_chat_type", kind)
            params.put("new_chat_source", source)
        } catch (e: org.json.JSONException) {
            throw IllegalStateException(e)
        }
        app.analytics.AnalyticsTracker.track("new_chat_click", params)
    }
}

// Composition local of the chat session context (R8 name); a context without an open session
// unless provided.
object b_2 {
    @JvmField val a: k1.b0_2? = k1.b0_2 { a_2(null as String?) }
}

/**
 * Click of the chat screen's sidebar toggle (ChatScreensKt.SidebarToggle, kind 1): in the screen's
 * scope, closes the drawer when it is open (app.chat4.SessionLambda, as the drawer's back handler
 * does) and opens it with its animation otherwise. drawerActions is only carried along.
 */
class i_2(
    @JvmField val drawerActions: r_2?,
    @JvmField val scope: zv.b0_2?,
    @JvmField val drawerState: app.drawer.DrawerState?,
    @JvmField val kind: Int,
) : bt.a_2 {
    override fun a(): Any? {
        if (kind != 1) {
            throw IllegalStateException("click of kind $kind is not in the first commit")
        }
        if (drawerState!!.isOpen()) {
            zv.c0_2.x(3, app.chat4.SessionLambda(drawerState, null, 3), null, scope)
        } else {
            zv.c0_2.x(3, OpenDrawer(drawerState, null), null, scope)
        }
        return ms.y_2.a
    }

    /** The coroutine that opens the drawer with its animation. */
    class OpenDrawer(@JvmField val state: app.drawer.DrawerState?, continuation: qs.c_2?) : ss.i_2(2, continuation), bt.n_2 {
        private var label = 0

        override fun q(p1: Any?, p2: Any?): Any? {
            return (u(p1, p2 as qs.c_2?) as OpenDrawer).x(ms.y_2.a)
        }

        override fun u(value: Any?, completion: qs.c_2?): qs.c_2? {
            return OpenDrawer(state, completion)
        }

        override fun x(result: Any?): Any? {
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    zm.b_2.M(result)
                    label = 1
                    if (app.drawer.DrawerState.animateTo(state, app.drawer.DrawerValue.Open, this) === suspended) {
                        return suspended
                    }
                }
                1 -> zm.b_2.M(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return ms.y_2.a
        }
    }
}

/**
 * Pointer input of a chat surface over a session (R8 name; ChatPageComposables names it TipPointerHandler): a tap
 * closes what is open over the session (SessionController.dismiss). Kind 1 is the share page's top bar, kind 2 the
 * chat page's top bar (ChatScreensKt.SessionRow), kind 3 a message covered while another one is selected.
 */
class o_2(@JvmField val controller: app.chat6.SessionController?, @JvmField val kind: Int) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        val onTap: (androidx.compose.ui.geometry.Offset) -> Unit = { _ ->
            controller!!.dismiss()
        }
        // No double tap or long press; a press does nothing of its own (the real default, NoPressGesture, is empty).
        val onPress: suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit = { _ -> }
        detectTapGestures(null, null, onPress, onTap)
    }
}

/**
 * The drawer actions of the chat screen, handed from the screen to its top bar (ChatScreensKt.SessionRow) and on
 * to the sidebar toggle, whose click (gk.i_2) takes them with the drawer state. The code at hand only passes
 * them along, so only the type is read.
 */
interface r_2

/**
 * Chat screen dimensions (R8 name): b = the padding, in dp, around the chat top bar's navigation icon and actions
 * (app.ui.compose.CardSection.showCard's float, read by ChatScreensKt.SessionRow); 8, the value the same bar's other
 * form (CardSection.showHeader) is given by its caller.
 */
object s_2 {
    @JvmField val b: Float

    init {
        b = 8f
    }
}

/**
 * Actions of the session list on its view model (ChatScreensKt.SessionListPane), chosen by kind: 2
 * refreshes the list (pull to refresh), 3 retries a failed first load. Both fetch the first page again; a pull's
 * refresh marks the page refreshing (SessionUiState's flag the pane's indicator shows) while it runs.
 */
class t_2(@JvmField val viewModel: Any?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        val model = viewModel as app.chat4.BizCodeMessageAction?
        model!!.scope.launch(kotlinx.coroutines.Dispatchers.Main, kotlinx.coroutines.CoroutineStart.DEFAULT) {
            if (kind == 2) refreshing(model, true)
            model.sessionStore.publishState()
            if (kind == 2) refreshing(model, false)
        }
        return Unit
    }

    private fun refreshing(model: app.chat4.BizCodeMessageAction, on: Boolean) {
        // Mask 0x17 keeps all but the refreshing flag.
        (model.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
            app.chat4.SessionUiState.copy(it as app.chat4.SessionUiState, null, null, null, on, false, 0x17)
        }
    }
}
