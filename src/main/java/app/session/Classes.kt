// The app's own classes of this package, one file for the package.
package app.session

import events.EventPublisher
import app.model.SessionSnapshot
import app.chat.ItemModel
import app.chat6.ListState
import app.chat6.ShareActionsConfig
import app.data.ChatRepository
import app.items.ItemType
import app.jobs.JobKind
import app.search.ChatSearchRouter
import chat.session.ChatSearchState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Pins and unpins sessions through the chat repository's session calls; updates tells listeners which session's pin
// changed, version counts the UI refreshes after a pin change.
class PinnedSessionManager(@JvmField val repository: app.data.ChatRepository) {
    @JvmField
    val updates = kotlinx.coroutines.flow.MutableSharedFlow<String>(0, 8, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    @JvmField
    val version = kotlinx.coroutines.flow.MutableStateFlow(0)

    companion object {
        @JvmStatic
        fun onPinUpdated(manager: PinnedSessionManager, id: String?) {
            if (id != null) {
                manager.updates.tryEmit(id)
            }
        }
    }
}

// Toast text for a pin call that failed before an answer came (the default pin failure text).
class PinFailureMessage(@JvmField val result: Any?, @JvmField val kind: Int) : bt.Function1 {
    override fun invoke(p1: Any?): Any? =
        (p1 as android.content.Context).getString(com.deepseek.chat.R.string.session_pin_error_default_toast)
}

// Runs on the main thread after a pin change: bumps the manager's version so the session list redraws.
class PinUpdateUiCoroutine(
    @JvmField val manager: PinnedSessionManager,
    continuation: qs.c_2?,
    @JvmField val kind: Int
) : ss.i_2(2, continuation), bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? =
        (u(p1, p2 as qs.c_2) as PinUpdateUiCoroutine).x(ms.y_2.a)

    override fun u(value: Any?, completion: qs.c_2): qs.c_2 = PinUpdateUiCoroutine(manager, completion, kind)

    override fun x(result: Any?): Any? {
        zm.b_2.M(result)
        manager.version.value = manager.version.value + 1
        return ms.y_2.a
    }
}

/** Which of the share screen's two loads a retry repeats: the primary one (the messages) or the secondary one. */
enum class ActionKind {
    Primary,
    Secondary
}

/** The state of a shared chat's connection, as ApiClient.connectionState reports it. */
interface ActionsState

/**
 * What a shared chat's view model (ShareViewModel) offers besides SessionController: the states
 * its screen shows, the connection and its retries, and job dispatch.
 */
interface ApiClient : app.chat6.SessionController {

    fun modalState(): kotlinx.coroutines.flow.StateFlow<app.chat6.ModalState>?

    fun connectionState(): kotlinx.coroutines.flow.StateFlow<ActionsState>?

    /** Emits once for each share action the screen should run. */
    fun shareAction(): kotlinx.coroutines.flow.MutableSharedFlow<Unit>?

    fun models(): kotlinx.coroutines.flow.MutableStateFlow<app.chat6.ListState>?

    fun connect()

    fun retryPrimary()

    fun captureState(): kotlinx.coroutines.flow.StateFlow<Any>?

    fun retrySecondary()

    /** Starts the job of the given kind under label; false when it was not started. */
    fun dispatch(jobKind: app.jobs.JobKind, label: String): Boolean

    fun extraState(): kotlinx.coroutines.flow.StateFlow<app.extras.ExtraState>?

    fun buttonState(): kotlinx.coroutines.flow.StateFlow<app.chat6.ButtonState>?

    /** The share view model's own states (StateHolder): a shared chat's controller reads its session views there. */
    private fun holder(): StateHolder {
        return (this as app.chat6.ShareViewModel).stateHolder
    }

    override fun loadSettings(): cw.j1_2? {
        return holder().settings
    }

    override fun panelState(): cw.j1_2? {
        return holder().panel
    }

    override fun f(): cw.w0_2? {
        return holder().scrolls
    }

    override fun r(): cw.j1_2? {
        return holder().reply
    }

    override fun loadAttachments(): cw.j1_2? {
        return holder().attachments
    }

    override fun loadModels(): cw.j1_2? {
        return holder().modes
    }

    override fun loadHistory(): cw.j1_2? {
        return holder().history
    }

    override fun getStatus(): cw.w0_2? {
        return holder().status
    }

    override fun events(): kotlinx.coroutines.flow.SharedFlow<Any?>? {
        return holder().captures
    }

    /** A shared chat keeps no draft or files of its own: the draft and attached files are emptied. */
    override fun clearSession() {
        holder().draft.value = null
        holder().attachments.value = java.util.Collections.emptyList<Any?>()
    }

    /** Closes the modal shown over the shared chat. */
    override fun dismiss() {
        holder().pages.value = app.chat6.ModalHidden
    }

    /** Loads the shared chat's messages again (as the Refresh marker does). */
    override fun refresh() {
        (this as app.chat6.ShareViewModel).handle(app.chat6.EventKinds.Refresh)
    }
}

/** Share screen filter event: a block was pressed, which resets the filter. */
class BlockClick : ok.Filter

/** Share screen filter event: hide the modal page. */
class Clear : ok.Filter

/** Share screen selection: the message at index is picked, total messages being listed. */
class CountEvent(@JvmField val index: Int, @JvmField val total: Int) : ok.TaskFactory

/** Share screen filter event: the filter panel sends the chosen filter. */
class FilterPanelManager : ok.Filter

/** Share screen filter command: switch the filter panel between its two states. */
enum class FilterToggle : ok.Filter {
    Toggle
}

/** Share screen filter event: the image button was pressed (its count button hides). */
class ImageClick : ok.Filter

/** Share screen selection: every message of item is picked. */
class SelectionAll(@JvmField val item: Any?) : ok.TaskFactory

/** Share screen selection commands: toggle the message filter, or retry the primary action. */
enum class SelectionCommand : ok.TaskFactory {
    ToggleFilter,
    Retry
}

/** Share screen selection: the message at index is taken out of the selection. */
class SelectionSet(@JvmField val index: Int) : ok.TaskFactory

/**
 * Commands the chat screen's buttons send to a session controller: the primary and secondary
 * action (bindListener), and leaving a shared chat (ShareViewModel.handle); SCREEN_DISPOSED is what a
 * session's screen sends when it leaves the composition (app.chat.ui2.DisposeRunnable kind 0).
 */
enum class SessionCommand : app.chat6.ChatListener, app.chat6.Marker {
    PRIMARY,
    SECONDARY,
    SHARE_EXIT,
    SCREEN_DISPOSED
}

/** Actions of the chat's share mode, handed to ChatViewModel.dispatch: close it, or make a share link. */
enum class ShareAction : app.chat6.Action {
    DISMISS,
    GENERATE_LINK
}

/**
 * The share screen's own states: draft (a shared chat takes no input: it stays empty), pages (the modal shown;
 * none at first), counts (the action button; hidden at first) and filterShown, which FilterToggle.Toggle switches.
 */
class StateHolder(scope: kotlinx.coroutines.CoroutineScope?) {
    @JvmField val draft: cw.l1_2 = cw.q_2.c(null)
    @JvmField val pages: kotlinx.coroutines.flow.MutableStateFlow<app.chat6.ModalState> =
        kotlinx.coroutines.flow.MutableStateFlow(app.chat6.ModalHidden)
    @JvmField val counts: kotlinx.coroutines.flow.MutableStateFlow<app.chat6.ButtonState> =
        kotlinx.coroutines.flow.MutableStateFlow(app.chat6.ButtonHidden)
    @JvmField val filterShown: kotlinx.coroutines.flow.MutableStateFlow<Boolean> =
        kotlinx.coroutines.flow.MutableStateFlow(false)
    /**
     * What the chat screen reads of a session controller, for a shared chat (ApiClient's SessionController defaults):
     * the picked model option (none), the panel over the input (none shown), requests to scroll to the newest message,
     * the reply state (no reply runs: a shared chat is read, not answered), attached files, modes and the history (none:
     * nothing is sent from it), the status messages, and the Uris the screen takes pictures into.
     */
    @JvmField val settings: cw.l1_2 = cw.q_2.c(app.selection.SelectionState.NONE)
    @JvmField val panel: cw.l1_2 = cw.q_2.c(app.content.ContentState(null))
    @JvmField val scrolls: cw.w0_2 = cw.w0_2.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))
    @JvmField val reply: cw.l1_2 = cw.q_2.c(wk.b_2.a)
    @JvmField val attachments: cw.l1_2 = cw.q_2.c(java.util.Collections.emptyList<Any?>())
    @JvmField val modes: cw.l1_2 = cw.q_2.c(org.json.JSONObject())
    @JvmField val history: cw.l1_2 = cw.q_2.c(java.util.Collections.emptyList<Any?>())
    @JvmField val status: cw.w0_2 = cw.w0_2.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 8, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))
    /** One-shot events for the share screen (app.chat6.FLOW_NONE, ...). */
    @JvmField val uiEvents: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
    @JvmField val captures: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    /** The share screen's events, each with the id of the shared chat it belongs to (as ChatViewModel's eventPublisher). */
    @JvmField val events: EventPublisher = EventPublisher()

    /** Publishes a screen event for the shared chat key (q_2 kind 21). */
    fun sendEvent(event: app.chat6.ChatEvent?, key: String?) {
        events.sendEvent(event, key)
    }

    /** Shows the filter panel when hidden, hides it when shown. */
    fun toggle() {
        filterShown.value = !filterShown.value
    }
}

/** Load state of a session's message list (app.chat.ItemModel.listState; ChatSessionLoader kind 3 reads it). */
sealed interface MessageListState

/** The messages are loaded (ItemModel.setMessages). */
data object MessageListLoaded : MessageListState

/** A load failed before any messages came. */
data object MessageListNotLoaded : MessageListState

/**
 * A session built from a snapshot (RequestWorker kind 1, from the cache), with its options and a status line.
 * Called only from RequestWorker kind 1, which nothing in the first commit creates; plain form.
 */
class SessionModel(@JvmField val snapshot: SessionSnapshot, @JvmField val options: SessionOptions) {
    @JvmField val status = Status()

    /** The session's status text. */
    class Status {
        @JvmField var text: String = ""

        fun update(text: String) {
            this.text = text
        }
    }
}

/** A session's options: its source (null: none) and its flags. */
class SessionOptions(@JvmField val source: String?, @JvmField val flags: Int)

/** What a session request answers: the session and whether it came from the cache. */
class SessionPayload(@JvmField val session: SessionModel, @JvmField val cached: Boolean)

// The share screen's connection and actions (app.chat6.ShareViewModel's store and actions). The first commit names
// them only from the share view model; plain forms from its calls.

/** A shared chat's connection states (ApiClient.connectionState): not connected yet, connected. */
object ShareDisconnected : ActionsState

object ShareConnected : ActionsState

/**
 * The shared chat's connection: the session it belongs to, whether it is connected, the list it last delivered
 * (sideEffects) and the jobs dispatched on it. A dispatched job announces its kind on events (collected by
 * ChatSessionLoader kind 0); one job runs per label at a time.
 */
class ConnectionController(
    private val repository: ChatRepository,
    private val scope: CoroutineScope,
    private val router: ChatSearchRouter,
) {
    var sessionId: String = ""
    val state = MutableStateFlow<ActionsState>(ShareDisconnected)
    val sideEffects = MutableStateFlow(ListState(emptyList<Any>(), 1, 1, ItemModel("", "", null, 0.0, 0.0, 0, 4, false, ItemType.Default)))
    val events = MutableSharedFlow<Any>(0, 8, BufferOverflow.DROP_OLDEST)
    private val jobs = HashMap<String, Job>()

    fun connect() {
        state.value = ShareConnected
    }

    /** Starts a job of kind under label; false while the label's last job still runs. */
    fun dispatch(kind: JobKind, label: String): Boolean {
        if (jobs[label]?.isActive == true) {
            return false
        }
        jobs[label] = scope.launch { events.emit(kind) }
        return true
    }

    /** Cancels the running jobs and marks the connection closed (text.selection.LambdaContinuation kind 7). */
    fun disconnect() {
        jobs.values.forEach { it.cancel() }
        jobs.clear()
        state.value = ShareDisconnected
    }
}

/**
 * The shared chat's actions: its messages, the input typed on the share page (state: handed to the session a fork
 * opens, ChatSessionLoader kind 2), the messages picked (their indices), the filter, and the pending retries
 * (pendingState gets the ActionKind to run again).
 */
class ActionsFlow(
    private val router: ChatSearchState,
    private val searchRouter: ChatSearchRouter,
    private val repository: ChatRepository,
    private val scope: CoroutineScope,
    config: ShareActionsConfig,
) {
    val messages: cw.l1_2 = cw.q_2.c(emptyList<Any>())
    val state: cw.l1_2 = app.chat6.ChatInput().state
    val picked = MutableStateFlow<Set<Int>>(emptySet())
    val pendingState: cw.w0_2 = cw.w0_2.of(MutableSharedFlow<Any?>(0, 8, BufferOverflow.DROP_OLDEST))
    val filter = ActionFilter(config.filter)

    fun retry(kind: ActionKind) {
        pendingState.tryEmit(kind)
    }

    /** Picks the message at index, when it is one of the total listed. */
    fun setSelection(index: Int, id: String, total: Int) {
        if (index in 0 until total) {
            picked.update { it + index }
        }
    }

    fun clear(index: Int, id: String) {
        picked.update { it - index }
    }

    /** Picks every message shown. */
    fun selectAll(item: Any?) {
        picked.value = (messages.value as List<*>).indices.toSet()
    }
}

/** The share screen's message filter: its current value and the update the panel makes. */
class ActionFilter(initial: Any?) {
    private val value = MutableStateFlow(initial)

    fun current(): StateFlow<Any?> = value

    fun update(next: Any?) {
        value.value = next
    }
}
