// The app's own classes of this package, one file for the package.
package app.chat4

import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// Closes the session drawer; use the shared instance.
class HideAction : SessionAction {
    companion object {
        @JvmField val instance: HideAction = HideAction()
    }
}

// Gives the id of the chat session shown now.
interface SessionIdProvider {
    fun getSessionId(): String?
}

// Opens the session drawer; use the shared instance.
class ShowAction : SessionAction {
    companion object {
        @JvmField val instance: ShowAction = ShowAction()
    }
}

// A chat session's view model as ChatSessionRunner drives it (nothing in the first commit creates a runner; plain form
// from its cases): session holds the session's connection; inputText is the input field's text (a snapshot state, so
// snapshotFlow sees it change); events carries one-off events to the screen; uiState is the screen's state.
class ChatSessionViewModel(@JvmField val session: ChatSessionHandle) {
    private val inputTextState = androidx.compose.runtime.mutableStateOf("")

    var inputText: String
        get() = inputTextState.value
        set(value) {
            inputTextState.value = value
        }

    @JvmField val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow(ChatSessionUiState())

    // The input's text after a change: the screen state's draft follows it.
    fun onInputTextChanged(text: String) {
        uiState.value = uiState.value.copy(draft = text)
    }

    // Chat info the holder published: the screen state keeps the latest.
    fun onChatInfo(holder: chatinfo.ChatInfoStateHolder, info: Any?) {
        uiState.value = uiState.value.copy(chatInfo = info)
    }
}

// The screen state of a chat session (ChatSessionViewModel): pilot is cleared 800 ms after ChatSessionRunner case 5
// starts; draft is the input's text; chatInfo the latest chat info.
data class ChatSessionUiState(val pilot: Boolean = false, val draft: String = "", val chatInfo: Any? = null)

// A chat session with its connection (ChatSessionViewModel.session).
class ChatSessionHandle(@JvmField val connection: SessionConnection)

// A chat session's connection, handing on to the session's app.session.ConnectionController: start connects, stop
// cancels its jobs and closes it, status is its state.
class SessionConnection(@JvmField val controller: app.session.ConnectionController) {
    fun start() = controller.connect()

    fun stop() = controller.disconnect()

    fun status(): Any? = controller.state.value
}

// The event ChatSessionRunner case 3 posts to the chat session's screen (ChatSessionViewModel.events).
object SessionEvent

// Insets of a layout in dp, by side (Dimens.contentInsets: app.ui.chart.LayoutMeasurePolicy reads its bottom).
class Insets(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

// The drawer's first load, which the chat page's view model starts when made: the sessions the device keeps (restoreCached
// runs from Idle only), then the server's first page.
fun loadSessionList(model: BizCodeMessageAction) {
    model.scope.launch(kotlinx.coroutines.Dispatchers.Main) {
        model.sessionStore.restoreCached()
        model.sessionStore.publishState()
    }
}

// The page's toasts (BizCodeMessageAction.toasts: texts made from a Context, such as a refused rename's), shown as short
// toasts with the app's Context from Koin while the view model lives; none without one (its unit test makes it bare).
fun showToasts(model: BizCodeMessageAction) {
    val koin = org.koin.core.context.GlobalContext.getOrNull() ?: return
    val context = koin.getOrNull<android.content.Context>(android.content.Context::class, null, null) ?: return
    model.scope.launch(kotlinx.coroutines.Dispatchers.Main) {
        model.toasts.collect { text ->
            @Suppress("UNCHECKED_CAST")
            android.widget.Toast.makeText(context, (text as (android.content.Context) -> String)(context), android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}

// The drawer's next page, asked for when its list nears the end of what is loaded (SessionListContent): started at once
// (loadMore marks the load running before it first suspends), none while a load runs; loadMore itself pages only after
// a page that reported more.
fun loadMoreSessions(model: BizCodeMessageAction) {
    if ((model.sessionStore._state as kotlinx.coroutines.flow.StateFlow<*>).value is app.request.TimedToken) {
        return
    }
    model.scope.launch(kotlinx.coroutines.Dispatchers.Main, kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
        model.sessionStore.loadMore()
    }
}

// Asks the drawer's view model to load the session list again (SessionListSync kind 0 sends it once a core result
// arrives, success or failure).
object SessionTask : SessionAction

// Padding constants of the chat sheet's bar: standard is the cancel control's padding (app.chat.LayoutLambda kind 0),
// 16 dp at the sides as Dimens.PaddingHorizontalWide-like values in this package.
object Dimensions {
    @JvmField
    val standard: h0.i1_2 = h0.i1_2(16f, 0f, 16f, 0f)
}

// The chat session's message actions behind the input bar's trailing menu (app.chat.actions.MenuHandler, built by
// app.chat.ui5.InputBarContent): logEvent reports an event for a message (the values the call passes: the event name
// and the message's id and role); setSenderRole keeps which message (by id) the input now answers and under which role.
class ChatSession {
    @JvmField
    val senderMessageId: androidx.compose.runtime.MutableState<Int?> = androidx.compose.runtime.mutableStateOf(null)

    @JvmField
    val senderRole: androidx.compose.runtime.MutableState<String?> = androidx.compose.runtime.mutableStateOf(null)

    fun logEvent(event: String, message: app.auth.AuthConfig) {
        analytics.AnalyticsTracker.track(event, org.json.JSONObject().put("message_id", message.id).put("role", message.role))
    }

    /** The message the session holds for the next action (app.chat.actions.ClickHandler, which nothing creates; plain form). */
    @JvmField
    val attachedMessage: androidx.compose.runtime.MutableState<app.auth.AuthConfig?> = androidx.compose.runtime.mutableStateOf(null)

    fun attachAuth(message: app.auth.AuthConfig) {
        attachedMessage.value = message
    }

    fun setSenderRole(messageId: Int, role: String) {
        senderMessageId.value = messageId
        senderRole.value = role
    }
}

/**
 * The gesture block of pointer.input.EmptyPointerHandler (R8-merged suspend lambda: arity, completion, kind; kind 4 is the
 * only one made): each gesture only waits for its next pointer event.
 */
class ChatBlock(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    (androidx.compose.ui.input.pointer.AwaitPointerEventScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit = { awaitPointerEvent() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Any?) -> Any?)(scope, continuation)
    }
}

/**
 * Coroutine block that closes the drawer (ActionSwitch's scrim click launches it, kind 5, while the drawer is
 * open): DrawerState.close animates the drawer to Closed.
 */
class ActionLambda(@JvmField val drawerState: app.drawer.DrawerState?, continuation: qs.c_2?, @JvmField val kind: Int) :
    ss.i_2(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (u(scope, qs.c_2.of(continuation as kotlin.coroutines.Continuation<*>?)) as ActionLambda).x(kotlin.Unit)
    }

    override fun u(value: Any?, continuation: qs.c_2?): qs.c_2 {
        return ActionLambda(drawerState, continuation, kind)
    }

    override fun x(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                zm.b_2.M(result)
                label = 1
                if (drawerState!!.close(this) === suspended) {
                    return suspended
                }
            }
            1 -> zm.b_2.M(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}

/**
 * Coroutine launched by the drawer's back handler and its dismiss action (kinds 3, 4 and 6):
 * closes the drawer with its animation.
 */
class SessionLambda(@JvmField val state: app.drawer.DrawerState?, continuation: qs.c_2?, @JvmField val kind: Int) :
    ss.i_2(2, continuation), bt.n_2 {
    @JvmField
    var label: Int = 0

    init {
        if (kind != 3 && kind != 4 && kind != 6) {
            throw IllegalArgumentException("No session coroutine of kind " + kind)
        }
    }

    override fun q(scope: Any?, continuation: Any?): Any? {
        return (u(scope, continuation as qs.c_2?) as SessionLambda).x(ms.y_2.a)
    }

    override fun u(value: Any?, continuation: qs.c_2?): qs.c_2 {
        return SessionLambda(state, continuation, kind)
    }

    override fun x(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                zm.b_2.M(result)
                label = 1
                if (state!!.close(this) === suspended) {
                    return suspended
                }
            }
            1 -> zm.b_2.M(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ms.y_2.a
    }
}

/**
 * Logs a tap on a message's feedback: the message, the feedback it leads to ("bad" when the
 * reason sheet opens, "none" when the rating is taken back) and where it was picked ("menu").
 */
class SessionLogger {
    fun logEvent(message: jg.AuthConfig?, feedback: String?, trigger: String?) {
        val params = org.json.JSONObject()
        try {
            params.put("message_id", message!!.getId()).put("role", message.getRole()).put("feedback", feedback).put("trigger", trigger)
        } catch (e: org.json.JSONException) {
            throw IllegalArgumentException(e)
        }
        analytics.AnalyticsTracker.track("message_feedback_click", params)
    }
}

/**
 * The function reference BizCodeMessageAction::switchAndSendToNewSession (arity 2: the input, the answer stream's
 * transaction) that SessionInitializer hands each session view model. tag is R8's index of the reference kind; this
 * class has one.
 */
class SwitchSessionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    @JvmField val tag: Int,
) : ct.i_2(arity, receiver, owner, name, signature, flags, extraFlags), bt.n_2 {
    override fun q(input: Any?, info: Any?): Any? {
        return (this.b as BizCodeMessageAction?)!!.switchAndSendToNewSession(input as app.chat6.InputState?, info)
    }
}

/**
 * The chat screen's controller that app.chat.ui2.PermissionRequestAction's default kind hands on to the copy coroutine
 * (MultiStateSuspendLambda kind 4). Called only from that kind, which nothing in the first commit creates; plain form: a
 * type only, as the action just passes it on.
 */
fun interface UiController {
    /** The message was copied from the place named by source ("footer": the message's action row). */
    fun onCopied(source: String?, message: app.message.ChatMessage?)
}

/**
 * The server's search config (ChatAnalytics.loadAndPublish decodes it once): whether web search starts on for a user who
 * never switched it. Read only by loadAndPublish, which nothing in the first commit calls; plain form. The serializer is
 * written by hand (no serialization plugin in this build): {"default_enabled": Boolean}, absent = off.
 */
class SearchConfig(val defaultEnabled: Boolean = false) {
    companion object {
        fun serializer(): KSerializer<SearchConfig> = Serializer
    }

    private object Serializer : KSerializer<SearchConfig> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.chat4.SearchConfig") {
            element<Boolean>("default_enabled", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): SearchConfig {
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            return SearchConfig(json["default_enabled"]?.jsonPrimitive?.booleanOrNull ?: false)
        }

        override fun serialize(encoder: Encoder, value: SearchConfig) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("default_enabled", value.defaultEnabled) })
        }
    }
}
