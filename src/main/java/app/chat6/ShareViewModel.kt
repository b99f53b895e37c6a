/*
 * Drives the shared-item screen: it fetches the share by id, resolves the returned link to an
 * item, and routes screen events to its collaborators. One ConnectionController, one ActionsFlow,
 * one capture controller and one StateHolder are built over the same scope, and most interface
 * methods return their flows or forward calls to them. Construction launches a ChatSessionLoader
 * and loadHistory, and copies the current session id into the store between those two launches.
 * fetchShare brackets its request with two state updates, so observers see the loading value only
 * while the request and link resolution run.
 */
package app.chat6

import shareapi.ForkShareRequest as ShareRequest
import app.chat2.ImageCaptureController
import kotlinx.coroutines.CoroutineScope as ViewModelScope
import app.data.ChatRepository as ShareRepository
import app.bizcode.ShareForkBizCode as ApiError
import app.extras.ExtraState
import app.filters.mapper
import app.chat.ItemModel
import app.items.ItemType
import app.jobs.JobKind
import app.logging.log
import app.core.AppServices as ErrorReporter
import app.result.BizFailure as ApiFailure
import app.result.SuccessResult as ApiSuccess
import app.search.ChatSearchRouter
import chat.session.ChatSearchState
import app.session.ActionKind
import app.session.ActionsFlow
import app.session.ActionsState
import app.session.ApiClient
import app.session.BlockClick
import app.session.Clear
import app.session.ConnectionController
import app.session.CountEvent
import ok.Filter
import app.session.FilterPanelManager
import app.session.FilterToggle
import app.session.ImageClick
import ok.TaskFactory
import app.session.SelectionAll
import ok.z0_2 as SelectionClear
import app.session.SelectionCommand
import app.session.SelectionSet
import app.session.StateHolder
import app.chat4.DeferredAction
import app.chat4.SessionInitializer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Holds the state of a shared item screen, loads the share and forwards its UI events.
 */
class ShareViewModel(
    val repository: ShareRepository,
    private val router: ChatSearchState,
    sessionInitializer: ChatSearchRouter,
    val shareId: String,
    @JvmField val scope: ViewModelScope,
    val eventSink: (Any?, Any?, Any?, Any?) -> Any?,
    val tracker: DeferredAction,
) : SessionController, KoinComponent, ApiClient {
    /**
     * connectionState, models, connect and dispatch all go to this one controller, so they share
     * its state.
     */
    val store = ConnectionController(repository, scope, sessionInitializer)
    /**
     * The starting item id is "share-" followed by shareId; for shareId "abc" that is "share-abc".
     */
    @JvmField val state = MutableStateFlow(
        ListState(
            emptyList<Any>(),
            1,
            1,
            ItemModel("share-$shareId", "", null, 0.0, 0.0, 0, 4, false, ItemType.Default),
        )
    )
    /**
     * shareAction hands out this flow itself, so callers can emit into it; with no replay or
     * buffer, an emit while nothing collects is dropped.
     */
    val sideEffects = MutableSharedFlow<Unit>()
    /**
     * Drafts, messages, pending state, retries and selection changes all go through this one
     * ActionsFlow.
     */
    val actions = ActionsFlow(router, sessionInitializer, repository, scope, ShareActionsConfig())

    val player = ImageCaptureController()
    @JvmField val stateHolder = StateHolder(scope)

    /**
     * Share loading is launched before sessionId is read, but the read runs synchronously.
     * store.sessionId therefore takes the id of whatever state holds at construction, and this
     * block never updates it later.
     */
    init {
        scope.launch { ChatSessionLoader(this@ShareViewModel, 3)(this) }
        store.sessionId = getSessionId()
        // loadHistory runs in its own coroutine, so it does not wait for the loader launched
        // above.
        scope.launch { loadHistory() }
    }

    /** Hands a loaded picture on to the share screen's one-shot events (q_2 kind 20), as ChatViewModel.publish does. */
    fun publish(event: events.ResultEvent) {
        // tryEmit never suspends, and its Boolean result is ignored, so an event that finds no
        // room is dropped.
        stateHolder.uiEvents.tryEmit(event)
    }

    /**
     * Requests the share and resolves its link; [ListState.limit] is 2 while the request runs.
     */
    suspend fun fetchShare(): ItemModel? {
        state.update { ListState.copy(it, null, 0, 2, 3) }
        val client = repository.client
        val request = ShareRequest(shareId)
        // Only the request runs on the client's dispatcher; the code after it resumes in the
        // caller's context.
        val result = withContext(client.dispatcher) { client.execute(request) }
        // Only a success can yield an item; a failure and any other result type both give null.
        val item = when (result) {
            is ApiSuccess -> resolveLink(result.data as String)
            is ApiFailure -> {
                // A bizCode of any other type makes this cast throw.
                val error = result.bizCode as ApiError
                ApiError.handleCode(error.value, get<ErrorReporter>(), result.message)
                val code = error.value
                // Error codes 1 to 3 trigger the tracker.
                if (code == 1 || code == 2 || code == 3) {
                    tracker.invoke()
                }
                null
            }
            else -> {
                log { "Unexpected result" }
                null
            }
        }
        // Runs whichever branch was taken, so limit returns to 1 after a failure as well as after
        // a success.
        state.update { ListState.copy(it, null, 0, 1, 3) }
        return item
    }

    override fun loadDraft(): cw.j1_2 = actions.state

    override fun bindListener(listener: ChatListener) {
        when (listener) {
            EventKinds.SubmitCapture -> {
                // With no capture uri, nothing is launched and the capture stays as it is.
                val uri = player.createCaptureUri() ?: return
                scope.launch { sendCapture(uri) }
            }

            EventKinds.Dismiss -> Unit

            EventKinds.DeleteCapture -> player.clearCapture()

            EventKinds.LoadModels -> scope.launch { loadModels() }

            EventKinds.StartCapture -> player.expandPreview()

            EventKinds.CancelCapture -> player.releaseBitmap()

            is Event -> {
                // The preview collapses at once, before the navigation coroutine starts.
                player.collapsePreview()
                scope.launch { handleNavigation(listener) }
            }
        }
    }

    override fun getSessionId(): String = state.value.status.id

    override fun modalState(): StateFlow<ModalState> = stateHolder.pages

    override fun connectionState(): StateFlow<ActionsState> = store.state

    override fun shareAction(): MutableSharedFlow<Unit> = sideEffects

    override fun models(): MutableStateFlow<ListState> = store.sideEffects

    override fun connect() {
        store.connect()
    }

    override fun loadMessages(): cw.j1_2 = actions.messages

    override fun retryPrimary() {
        actions.retry(ActionKind.Primary)
    }

    override fun captureState(): StateFlow<Any> {
        return player.stateFlow
    }

    override fun retrySecondary() {
        actions.retry(ActionKind.Secondary)
    }

    override fun setSelection(selection: TaskFactory) {
        // The count and set cases read the current status id at call time, not the id stored in
        // the store during init.
        when (selection) {
            is CountEvent -> actions.setSelection(selection.index, state.value.status.id, selection.total)
            is SelectionSet -> actions.clear(selection.index, state.value.status.id)
            is SelectionAll -> actions.selectAll(selection.item)
            is SelectionClear -> Unit
            SelectionCommand.ToggleFilter -> {
                val filter = actions.filter
                // Reads the filter's current value, maps it and writes the result back in one
                // step.
                filter.update(mapper(filter.current().value))
            }
            // Reuses retryPrimary, so this has the same effect as retrying the Primary action.
            SelectionCommand.Retry -> retryPrimary()
        }
    }

    override fun dispatch(jobKind: JobKind, label: String): Boolean = store.dispatch(jobKind, label)

    override fun setFilter(filter: Filter) {
        // Clear and ImageClick change state at once, while FilterPanelManager and BlockClick start
        // coroutines; any other filter is ignored.
        when (filter) {
            is FilterPanelManager -> scope.launch { sendFilter(filter) }
            is Clear -> stateHolder.pages.update { ModalHidden }
            is BlockClick -> scope.launch { resetFilter(filter) }
            is ImageClick -> stateHolder.counts.update { ButtonHidden }
            FilterToggle.Toggle -> stateHolder.toggle()
            else -> Unit
        }
    }

    override fun getPendingState(): cw.w0_2 = actions.pendingState

    /**
     * Each call returns a new flow that nothing updates, so collectors only ever see Initial.
     */
    override fun extraState(): StateFlow<ExtraState> = MutableStateFlow(ExtraState.Initial)

    override fun buttonState(): StateFlow<ButtonState> {
        return stateHolder.counts
    }

    /**
     * Refresh starts the same loader as init, LoadSettings starts it with 2, and any other marker
     * does nothing.
     */
    fun handle(marker: Marker) {
        when (marker) {
            EventKinds.Refresh -> scope.launch { ChatSessionLoader(this@ShareViewModel, 3)(this) }
            EventKinds.LoadSettings -> scope.launch { ChatSessionLoader(this@ShareViewModel, 2)(this) }
        }
    }

    suspend fun resolveLink(link: String): ItemModel? {
        val result = repository.api.resolveLink(link)
        // Any non-success result, failure included, gives null; a success whose data is null also
        // gives null.
        if (result is ApiSuccess) {
            return result.data as ItemModel?
        }
        return null
    }
}
