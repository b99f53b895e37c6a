/*
 * Gathers suspend routines that many screens start as coroutines: sign-in and code checks, cookie
 * storage, flow sharing, drag and back-gesture handling, chat stream parsing, zoom and update
 * checks. An instance made through a constructor carries up to four captured values and a kind
 * number. Its q method turns those into one of three bodies and runs it with the continuation it
 * is given. Apart from those two fields, no state is shared: every other method works only on its
 * arguments, the Koin global context and the objects they reach.
 */
package app.core

import about.AboutScreen
import adapter.EntryListener
import analytics.ChatEventParams
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.webkit.WebView
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.IntRect
import app.ui.feedback.AuthRepository
import e.m_2 as ActivityLauncher
import back.BackState
import back.ProgressCompletion
import backend.ApiClient
import cache.CacheEmitter
import cache.CacheRepository
import cache.CookieSaveTask
import cache.QueryCollector
import capture.ScrollCaptureHelper
import uf.c_2 as CaptchaResult
import chat.ChatError
import chat.state.ChatIdle
import chat.ChatMessage
import chat.ChatStarted
import app.chat6.ChatViewModel
import chat.EmptyReply
import cookies.CookieStore
import io.ktor.http.Cookie as StoredCookie
import device.DeviceInfo as DeviceIdProvider
import dragging.DragController
import dragging.DragStart
import dragging.DragTarget
import editor.EditSession
import errors.ErrorMessage
import fetch.FetchTask
import gesture.BackEventChannel
import handlers.UploadCollector
import handlers.ZoomCallback
import identity.TokenTask
import items.Entry
import items.Folder
import items.Track
import keys.StoreKey
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import flowinternal.FlowSymbols.DONE
import flowinternal.FlowSymbols.NO_VALUE
import flowinternal.FlowSymbols.NULL
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import levels.ZoomLevel
import library.Library
import library.LibraryFilter
import login.LoginViewModel
import mapping.Mappers
import app.bizcode.FallbackToastProvider as CodeMessage
import app.bizcode.LoginBizCode as LoginError
import model.LoginResponse
import network.ApiError
import app.result.BizFailure as ApiFailure
import app.result.BizResult as ApiResult
import app.result.SuccessResult as ApiSuccess
import options.SyncOptions
import org.koin.core.context.GlobalContext
import playback.PlayerEventCollector
import player.PlaybackViewModel
import app.chat6.SessionController as PlayerEvents
import app.chat6.ToastMessageResolver as PlayerMessage
import predicates.SubscriberPredicate
import query.QueryRunner
import release.ReleaseInfo
import chat.model.ErrorCode
import app.quality.Quality
import reports.ReportRequest
import requests.LibraryRequests
import scaling.ZoomScale
import app.chat.SuspendTask as FlagCollector
import screens.LoginFailureTask
import screens.LoginMessage
import settings.Preferences
import signals.Signal
import signin.CodeTarget
import loginmodel.LoginMethod
import signin.LoginMethods
import snackbar.SnackbarHost
import speech.SpeakerCommand
import stream.StreamChunk
import stream.StreamEnded
import stream.StreamEvent
import stream.StreamStarted
import sync.SyncManager
import tasks.CollectTask
import analytics.AnalyticsTracker
import app.fetch.CodeLoginCall
import app.fetch.PasswordLoginCall
import updates.UpdateService
import upload.UploadSource
import io.ktor.http.Url as Address
import verification.InfoMessage
import app.account.LogoutAction as VerifyIdle
import app.account.GuestAction as VerifySuccess
import app.account.CacheStateHolder as VerifyViewModel
import web.InstallTask
import web.PageRequest
import web.UpdateInstaller
import browser.PageLoader
import browser.UpdateErrorTask
import zoom.ZoomState
import java.util.function.Consumer

class MultiStepCoroutine() : bt.n_2 {

    // The suspend-lambda form that callers launch: the captured values and the kind of body
    // (16 focusField; 25 watchSignedInUser; no kind, collectPlayerEvents). The continuation argument is unused.
    private var captured: Array<Any?> = emptyArray()
    /**
     * Starts at -1 and is changed only by the constructor that takes a kind. Any value other than
     * 16 or 25 makes q run collectPlayerEvents.
     */
    private var kind = -1

    /**
     * Delegates to the four-value constructor first, so captured is filled before kind is set.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(a, b, c, d, continuation) {
        this.kind = kind
    }

    // The three-value form AuthNestedGraphContent launches (kind 25: accounts, controller, user store).
    constructor(a: Any?, b: Any?, c: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(a, b, c, null, continuation, kind)

    /**
     * Leaves kind at -1, so an instance built this way always runs collectPlayerEvents.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, continuation: kotlin.coroutines.Continuation<*>?) : this() {
        captured = arrayOf(a, b, c, d)
    }

    /**
     * Each branch reads captured by index and casts it to the type that its target method expects.
     * The three-value constructor stores null at index 3, which is safe only for kind 25 because
     * that branch reads indices 0 to 2. p1 is used only by kind 25, as the coroutine scope. Kind
     * 16 unwraps the real field of the first value before passing it on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val v = captured
        val body: suspend () -> Any? = if (kind == 16) {
            { focusField((v[0] as focus.WindowHandler).real, v[1] as SoftwareKeyboardController?, v[2] as MutableState<Boolean>, v[3] as MutableState<(Boolean) -> Unit>) }
        } else if (kind == 25) {
            { watchSignedInUser(p1 as CoroutineScope, v[0] as ff.e_2, v[1] as t5.e0_2, v[2] as app.userstore.UserInfoStore) }
        } else {
            { collectPlayerEvents(v[0] as PlayerEvents, v[1] as ActivityLauncher, v[2] as Context, v[3] as AppServices) }
        }
        // On the JVM a suspend function value with no parameters is also a function of one
        // Continuation argument. Calling it that way starts the body with p2 as its continuation.
        // The result is either the body's value or the coroutine suspension marker, which is
        // passed back to the caller unchanged.
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    /**
     * The root graph's start effect (AuthNestedGraphContent, kind 25): each signed-in account the account holder emits
     * replaces the running account job, and every change after the first navigates (the first-commit
     * ConfirmWelcomeCollector does both). Collecting a state flow never ends, so this runs until the effect leaves.
     */
    suspend fun watchSignedInUser(
        scope: CoroutineScope,
        accounts: ff.e_2,
        navController: t5.e0_2,
        prefs: app.userstore.UserInfoStore,
    ) {
        accounts.f.collect(app.nav.routes.ConfirmWelcomeCollector(ct.w_2(), zv.b0_2.of(scope), navController, prefs))
    }

    /**
     * Declared as returning Nothing because collecting the events flow never completes normally.
     * It ends only by throwing, for example when the scope is cancelled.
     */
    suspend fun collectNotifications(
        scope: CoroutineScope,
        notifier: AppServices,
        context: Context,
        host: SnackbarHost,
    ): Nothing {
        // Both refs are created once and handed to the collector, so the state it keeps there
        // lasts from one emission to the next instead of being reset for each event.
        val latestRef = Ref.ObjectRef<Any?>()
        val activeRef = Ref.ObjectRef<Any?>()
        notifier.events.collect(NotificationCollector(activeRef, latestRef, context, scope, host, 0))
    }

    suspend fun watchFlag(
        flag: StateFlow<Boolean>,
        enabled: State<Boolean>,
        visible: MutableState<Boolean>,
        notifier: AppServices,
    ) {
        // Both states are read only once, here. If either becomes false after collection has
        // started, collection keeps running.
        if (!enabled.value || !visible.value) {
            return
        }
        val last = Ref.BooleanRef()
        // Seeded with the current value so the collector has a previous value to compare against.
        // A state flow sends its current value first, so the first comparison sees the same value.
        last.element = flag.value
        flag.collect(FlagCollector(0, last, notifier))
    }

    /**
     * The whole task runs while the lock is held. coroutineScope waits for any children the task
     * launches, so the lock is released only after they finish. A second caller on the same mutex
     * waits until then.
     */
    suspend fun runLocked(mutex: Mutex, task: CollectTask) {
        mutex.withLock {
            coroutineScope(LockedTask(task, null, 2))
        }
    }

    /**
     * Phone and email both use the password API and differ only in the trailing number passed to
     * PasswordLoginCall. Any other method throws before a request is made. The request runs on the
     * API's own dispatcher.
     */
    suspend fun loginWithPassword(
        viewModel: LoginViewModel,
        method: LoginMethod,
        account: String,
        password: String,
    ) {
        val state = viewModel.state
        val repository = viewModel.repository
        // Read from the Koin global context, which throws if Koin has not been started.
        val deviceId = GlobalContext.get().get<DeviceIdProvider>().getDeviceId()
        val result: ApiResult = if (method == LoginMethods.PHONE) {
            val value: AuthRepository = repository.value
            val api = value.passwordApi
            withContext(api.dispatcher, PasswordLoginCall(api, account, password, deviceId, null, 2)) as ApiResult
        } else if (method == LoginMethods.EMAIL) {
            val value: AuthRepository = repository.value
            val api = value.passwordApi
            withContext(api.dispatcher, PasswordLoginCall(api, account, password, deviceId, null, 1)) as ApiResult
        } else {
            throw NoWhenBranchMatchedException()
        }
        state.update { it.copy(isLoading = false) }
        // Serves both as the is_success value in the analytics event (1 or 0) and as the branch
        // switch below.
        val success = if (result is ApiSuccess) 1 else 0
        val event = ChatEventParams.create("login_request_type", success, "login_by_password", "is_success")
        event.put("time_elapsed", null)
        AnalyticsTracker.track("login_request_result", event)
        state.update { it.copy(isLoading = false) }
        // A success is mapped to a session and handled on Main. A failure that carries a biz code
        // goes to LoginFailureTask on Main. Any other result, which is neither a success nor a
        // failure, only shows a generic toast.
        if (success != 0) {
            val session = Mappers.toSession((result as ApiSuccess).data as LoginResponse)
            withContext(Dispatchers.Main, androidx.lifecycle.q_2(viewModel, session, null, 2) as suspend CoroutineScope.() -> Any?)
        } else if (result is ApiFailure) {
            val error = result.bizCode as LoginError
            withContext(Dispatchers.Main, LoginFailureTask(viewModel, error, result, null, 2))
        } else {
            AppServices.showToast(GlobalContext.get().get<AppServices>(), null, LoginMessage(4), 3)
        }
    }

    suspend fun captureScrollImage(
        helper: ScrollCaptureHelper,
        session: ScrollCaptureSession,
        rect: Rect,
        consumer: Consumer<Rect>,
    ) {
        // Converts between the Android and Compose rectangle types in both directions. The
        // consumer receives the area the helper returns, not the one passed in.
        val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
        val captured = helper.capture(session, area)
        consumer.accept(captured.toAndroidRect())
    }

    suspend fun observeCache(
        collector: FlowCollector<Any?>,
        repository: CacheRepository,
        key: StoreKey,
        name: String,
    ) {
        // Each value the store emits for the key is forwarded to the downstream collector through
        // CacheEmitter, tagged with the given name.
        repository.store.observe(key, CacheEmitter(collector, name, null))
    }

    suspend fun requestResetCode(
        method: LoginMethod,
        viewModel: VerifyViewModel,
        account: String,
        captcha: CaptchaResult,
    ) {
        // Both branches send the code with the reset_password purpose. Any method other than phone
        // or email throws, and no code is sent.
        if (method == LoginMethods.PHONE) {
            viewModel.otpTimer.d(account, null, captcha, "reset_password")
        } else if (method == LoginMethods.EMAIL) {
            viewModel.otpTimer.sendEmailCode(account, captcha, "reset_password")
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun verifyCode(
        target: CodeTarget,
        viewModel: VerifyViewModel,
        account: String,
        code: String,
    ) {
        // The check is written negatively: anything that is not EMAIL_CODE must be PHONE_CODE or
        // it throws. PHONE_CODE passes 1 to CodeLoginCall and EMAIL_CODE passes 0.
        val result: ApiResult = if (target != LoginMethods.EMAIL_CODE) {
            if (target != LoginMethods.PHONE_CODE) {
                throw NoWhenBranchMatchedException()
            }
            val value: AuthRepository = viewModel.repository.value
            val api = value.codeApi
            withContext(api.dispatcher, CodeLoginCall(api, account, code, null, 1)) as ApiResult
        } else {
            val value: AuthRepository = viewModel.repository.value
            val api = value.codeApi
            withContext(api.dispatcher, CodeLoginCall(api, account, code, null, 0)) as ApiResult
        }
        val eventName = if (target == LoginMethods.EMAIL_CODE) "check_email_code" else "check_sms_code"
        val success = if (result is ApiSuccess) 1 else 0
        val event = ChatEventParams.create("login_request_type", success, eventName, "is_success")
        event.put("time_elapsed", null)
        AnalyticsTracker.track("login_request_result", event)
        // On success the stage becomes VerifySuccess and the method returns early, so the reset to
        // VerifyIdle below is skipped.
        if (success != 0) {
            viewModel.stageFlow.value = VerifySuccess.INSTANCE
            return
        }
        // A failure is handled on Main before the stage is reset. A result that is neither a
        // success nor a failure goes straight to VerifyIdle without any handler.
        if (result is ApiFailure) {
            withContext(Dispatchers.Main, androidx.lifecycle.q_2(result, viewModel, null, 5) as suspend CoroutineScope.() -> Any?)
        }
        viewModel.stageFlow.value = VerifyIdle.INSTANCE
    }

    suspend fun collectPlayerEvents(
        player: PlayerEvents,
        launcher: ActivityLauncher,
        context: Context,
        notifier: AppServices,
    ): Nothing {
        // Like collectNotifications, this only ends by throwing, since the events flow is
        // collected without end.
        player.events().collect(PlayerEventCollector(player, launcher, context, notifier, 0))
    }

    // Keeps the latest received value and emits it once the channel is closed.
    suspend fun emitSample(
        result: ChannelResult<Any?>,
        lastValue: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) {
        // A successful receive only stores the value; nothing is emitted until the channel closes.
        // For example, after receiving 1 and then 2, lastValue holds 2, and 2 is emitted once when
        // the close arrives.
        val failed = result.isFailure
        if (!failed) {
            lastValue.element = result.getOrNull()
        }
        if (!failed) {
            return
        }
        // A channel that closed with a cause rethrows it, and nothing held is emitted.
        val cause = result.exceptionOrNull()
        if (cause != null) {
            throw cause
        }
        // A null element means no value arrived before the close, so nothing is emitted. The NULL
        // sentinel stands for a real null value and is turned back into null before it is emitted.
        val last = lastValue.element
        if (last != null) {
            downstream.emit(if (last === NULL) null else last)
        }
        // Marks the sampling as finished, so later calls can tell the end from a stored value.
        lastValue.element = DONE
    }

    suspend fun applySharingCommand(
        command: SharingCommand,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
    ) {
        // START collects upstream into the shared flow until it is cancelled. launchSharing runs
        // this through collectLatest, so the next command cancels that collection. That is why
        // STOP needs no code of its own.
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            // NO_VALUE means there was no initial value, so the replay cache is emptied. Otherwise
            // the initial value is emitted again in place of the cached values.
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
        }
    }

    suspend fun launchSharing(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
    ) {
        // Eagerly and Lazily are compared by identity with the library's singleton strategies. Any
        // other strategy is driven by the commands it produces from the subscriber count.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return
        }
        if (started !== SharingStarted.Lazily) {
            // distinctUntilChanged drops repeated commands, so a second START does not restart
            // upstream collection. collectLatest cancels a running START as soon as a STOP
            // arrives.
            val commands = started.command(shared.subscriptionCount).distinctUntilChanged()
            commands.collectLatest { command ->
                applySharingCommand(command, upstream, shared, initialValue)
            }
            return
        }
        // Lazily: wait for the first subscriber before collecting upstream
        shared.subscriptionCount.first(SubscriberPredicate(2, null, 1))
        upstream.collect(shared)
    }

    suspend fun runDrag(
        scope: CoroutineScope,
        controller: DragController,
        start: DragStart,
        target: DragTarget,
    ) {
        // Read before dragging starts so that every exit path below can release the same signal.
        val signal: Signal = controller.signal
        val job = scope.coroutineContext.job
        // Each exit path clears isDragging and isSettling. A cancellation hands its exception to
        // release, while any other failure hands null. Both rethrow. finish is called only when
        // mutate returns normally.
        try {
            controller.isDragging = true
            controller.mutator.mutate(
                MutatePriority.Default,
                androidx.lifecycle.m0_2(start, controller, target, job, null, 5) as suspend () -> Any?,
            )
            signal.finish()
        } catch (e: CancellationException) {
            controller.isDragging = false
            signal.release(e)
            controller.isSettling = false
            throw e
        } catch (e: Throwable) {
            controller.isDragging = false
            signal.release(null)
            controller.isSettling = false
            throw e
        }
        controller.isDragging = false
        signal.release(null)
        controller.isSettling = false
    }

    suspend fun handleBackProgress(
        backState: BackState,
        onBack: suspend (Flow<Any?>) -> Unit,
        events: BackEventChannel,
    ) {
        // When back handling is disabled, onBack is not called and the channel is left untouched.
        if (!backState.enabled) {
            return
        }
        val collected = Ref.BooleanRef()
        // ProgressCompletion sets collected once the flow completes. consumeAsFlow allows only one
        // collection, so onBack must collect it exactly once.
        val progress = events.events.consumeAsFlow().onCompletion(ProgressCompletion(collected, null, 0))
        onBack(progress)
        // Returning from onBack without collecting the progress flow is treated as a misuse and
        // fails here.
        if (!collected.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }

    /**
     * Places a folder and a track, either by replacing an earlier entry under a new id or by
     * adding a new one. The library is saved only when something was added. A replacement changes
     * the entries map and notifies the parent's listener, but does not save.
     */
    suspend fun applyMove(
        library: Library,
        folder: Folder?,
        session: EditSession,
        track: Track,
    ) {
        var added = false
        if (folder != null) {
            val newId = folder.id
            val previous = session.previous
            // With no previous folder, the new one is added. With one, the new folder takes over
            // its payload and its slot. For example, old id 5 and new id 9 lead to moved(5, 9) on
            // the parent's listener, removal of key 5 and insertion of key 9.
            if (previous == null) {
                library.add(folder, false)
                added = true
            } else {
                val oldId = previous.id
                folder.payload = previous.payload
                val entries = library.entries
                val parent: Entry? = entries[folder.parentId()]
                val listener: EntryListener? = parent?.listener()
                listener?.moved(oldId, newId)
                entries.remove(oldId)
                entries[newId] = folder
            }
        }
        // Set even when folder is null, which clears the target.
        session.target = folder
        // A pending session attaches the track. Otherwise an existing source is replaced in place,
        // and only a track with neither is added.
        if (session.pending != null) {
            library.attach(track)
        } else {
            val source = session.source
            if (source != null) {
                val parentId = track.parentId()
                val id = track.id
                val entries = library.entries
                val parent: Entry? = entries[parentId]
                // The listener hears moved when the track stays under the same parent as the
                // source, and inserted when the parent differs. In both cases the source's key is
                // removed and the track is stored under its own id.
                if (source.parentId() == parentId) {
                    parent?.listener()?.moved(source.entryId(), id)
                } else {
                    parent?.listener()?.inserted(id)
                }
                entries.remove(source.entryId())
                entries[id] = track
                track.payload = source.payload
            } else {
                library.add(track, false)
                added = true
            }
        }
        if (added) {
            library.save()
        }
    }

    suspend fun collectQueries(
        queries: StateFlow<Any?>,
        current: MutableState<Any?>,
        runner: QueryRunner,
        results: MutableState<Any?>,
    ) {
        // collectLatest cancels a query still running when a newer value arrives, so only the
        // latest query can finish.
        queries.collectLatest(QueryCollector(current, runner, results, null))
    }

    suspend fun focusField(
        focusRequester: FocusRequester,
        keyboard: SoftwareKeyboardController?,
        expanded: MutableState<Boolean>,
        onExpand: MutableState<(Boolean) -> Unit>,
    ) {
        // Expands first if needed. yield gives other waiting work on the dispatcher a turn before
        // focus is requested.
        if (!expanded.value) {
            onExpand.value(true)
            yield()
        }
        try {
            focusRequester.requestFocus()
        } catch (e: IllegalStateException) {
            // the focus target may not be attached yet
        }
        // With no keyboard controller, only focus is requested.
        keyboard?.show()
    }

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    suspend fun copyChannelToSink(
        scope: CoroutineScope,
        block: suspend (io.ktor.utils.io.x0_2) -> Unit,
        channel: io.ktor.utils.io.m_2,
    ) {
        // The nested job is a child of the scope's job, so cancelling the scope also cancels the
        // writer's context.
        val nested = Job(scope.coroutineContext.job)
        try {
            try {
                block(io.ktor.utils.io.x0_2(channel, scope.coroutineContext + nested))
                nested.complete()
                // Even after the block returns normally, a scope cancelled in the meantime hands
                // its cancellation exception to the channel.
                if (scope.coroutineContext.job.isCancelled) {
                    channel.b(scope.coroutineContext.job.getCancellationException())
                }
            } catch (cause: Throwable) {
                // The cause is wrapped in a CancellationException for the nested job, and the
                // original cause is handed to the channel.
                nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
                channel.b(cause)
            }
        } finally {
            // Runs on every path and waits for the nested job before the channel's final step, so
            // that step happens after everything the block started has finished.
            nested.join()
            // a failing final close must not replace the writer's outcome
            runCatching { channel.h() }
        }
    }

    suspend fun addCookie(store: CookieStore, address: Address, cookie: StoredCookie) {
        // Every cookie for an address is stored under one key, and all of them are loaded and
        // saved again together.
        val key = CookieStore.keyFor(address)
        val stored: Iterable<StoredCookie> = store.load(key)
        val kept = ArrayList<StoredCookie>()
        // Keeps every stored cookie whose name differs. The new cookie is appended at the end, so
        // a cookie with the same name is replaced. For example, stored [a=1, b=2] plus a=3 becomes
        // [b=2, a=3].
        for (item in stored) {
            if (item.name != cookie.name) {
                kept.add(item)
            }
        }
        val updated = kept + cookie
        // coroutineScope makes the call return only after the save task and its children have
        // finished.
        coroutineScope(CookieSaveTask(store, key, updated, null))
    }

    suspend fun writeCookies(
        channel: io.ktor.utils.io.m_2,
        cookies: List<StoredCookie>,
        store: CookieStore,
    ) {
        // The list size is written before the cookies themselves, in the same order as the list.
        io.ktor.utils.io.n0_2.B(channel, cookies.size)
        for (cookie in cookies) {
            store.writeCookie(channel, cookie)
        }
        channel.i()
        val updater = io.ktor.utils.io.m_2.g
        val closed = io.ktor.utils.io.n0_2.b
        // Only a caller whose compareAndSet moves the field from null to the closed marker calls
        // a(null) and returns. If another value is already there, the loop ends without that call.
        do {
            if (updater.compareAndSet(channel, null, closed)) {
                channel.a(null)
                return
            }
        } while (updater.get(channel) == null)
    }

    suspend fun collectWithLifecycle(
        producer: ProduceStateScope<Any?>,
        lifecycle: androidx.lifecycle.y_2,
        context: CoroutineContext,
        flow: Flow<Any?>,
    ) {
        // The task is built first but runs only when the lifecycle's d value is not DESTROYED.
        // Otherwise the producer keeps its current value.
        val task = CollectTask(context, flow, producer, null, 10)
        if (lifecycle.d != androidx.lifecycle.p_2.DESTROYED) {
            coroutineScope(LifecycleTask(lifecycle, task, null, 3))
        }
    }

    suspend fun handleAuthResult(entry: Entry, viewModel: PlaybackViewModel, library: Library) {
        // Read once so that the request and the onRemoved call below use the same id.
        val libraryId = library.id
        // toggles the rating: an entry already rated GOOD is cleared
        val current = entry.ratingFlow().value
        val rating: Quality? = if (current == Quality.GOOD) null else Quality.GOOD
        val client: ApiClient = viewModel.client
        val request = ReportRequest(library.id, entry.entryId(), rating, null, null)
        // A success that set the rating posts a confirmation. A success that cleared the rating
        // posts nothing.
        val result = client.reportService.submitRating(libraryId, entry, request) as ApiResult
        if (result is ApiSuccess) {
            if (rating != null) {
                GlobalContext.get().get<AppServices>().post(PlayerMessage(10))
            }
        } else if (result is ApiFailure) {
            // Code 1 runs the removal path and calls onRemoved for the library. Code 0 shows
            // nothing. Any other code shows a toast with the server's message and a text chosen
            // from the code.
            val code = (result.bizCode as ErrorCode).value
            if (code == 1) {
                pm.b_2.R(3, PlayerMessage(11), null, viewModel)
                viewModel.onRemoved(libraryId)
            } else {
                val notifier = GlobalContext.get().get<AppServices>()
                val message = result.message
                if (code != 0) {
                    AppServices.showToast(notifier, message, CodeMessage(code, 28), 1)
                }
            }
        } else if (result is ApiError) {
            // A network error shows an error toast built from the error itself.
            AppServices.showToast(GlobalContext.get().get<AppServices>(), null, ErrorMessage(result, 3), 3)
        }
    }

    suspend fun syncLibrary(
        viewModel: PlaybackViewModel,
        library: Library,
        track: Track,
        filter: LibraryFilter,
    ) {
        val result = LibraryRequests.sync(viewModel.client, library, track, filter)
        viewModel.applySync(result, SyncOptions(1, false))
    }

    // Returns true while the stream goes on and false once it has ended.
    suspend fun handleParseResult(
        event: StreamEvent,
        streamId: Ref.ObjectRef<Any?>,
        chat: ChatViewModel,
        buffer: StringBuilder,
    ): Boolean {
        // A start stores the stream id for the final message and a chunk adds text to the buffer.
        // Both keep the stream open.
        when (event) {
            is StreamStarted -> {
                val id = event.id
                streamId.element = id
                ChatViewModel.emitEvent(chat, ChatStarted(id))
                return true
            }
            is StreamChunk -> {
                buffer.append(event.text)
                return true
            }
            is StreamEnded -> {
                val code = event.code
                // Code 0 with text emits the joined chunks. For example, chunks "Hi" and " there"
                // become ChatMessage("Hi there", id). Code 0 with no text emits EmptyReply, and
                // any other code emits ChatError with the event's details.
                if (code == 0) {
                    val text = buffer.toString()
                    if (text.length > 0) {
                        ChatViewModel.emitEvent(chat, ChatMessage(text, streamId.element as String?))
                    } else {
                        ChatViewModel.emitEvent(chat, EmptyReply())
                    }
                } else {
                    ChatViewModel.emitEvent(chat, ChatError(code, event.message, event.detail))
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val idle = ChatIdle.INSTANCE
        // Each end of stream tries to reset, but the work is skipped when the chat is already
        // idle. The reply job is cancelled and cleared and the speaker is stopped and reset. The
        // speech and typing jobs are cancelled but kept in their fields.
        if (chat.currentState() != idle) {
            chat.replyJob?.cancel(null)
            chat.replyJob = null
            chat.state.value = idle
            val speaker = chat.speaker
            speaker.commands.trySend(SpeakerCommand(1))
            speaker.reset()
            chat.speechJob?.cancel(null)
            chat.typingJob?.cancel(null)
        }
        return false
    }

    suspend fun runScheduledWork(
        event: StreamEvent,
        streamId: Ref.ObjectRef<Any?>,
        chat: ChatViewModel,
        buffer: StringBuilder,
    ): Boolean = withContext(Dispatchers.Main) {
        // Runs the same handling on Main, so chat state and emitted events change only on that
        // dispatcher.
        handleParseResult(event, streamId, chat, buffer)
    }

    suspend fun launchRequest(
        scope: CoroutineScope,
        manager: SyncManager,
        source: UploadSource,
        preferences: Preferences,
    ) {
        // Shared with the collector so that a value it stores can still be seen when the next
        // event arrives.
        val pending = Ref.ObjectRef<Any?>()
        manager.events.collect(UploadCollector(pending, scope, source, preferences))
    }

    suspend fun loadWebViewState(
        loader: PageLoader,
        webView: WebView,
        request: PageRequest,
        loaded: MutableState<Boolean>,
    ) {
        val code = loader.load(webView, request).code
        // Code 0 marks the page loaded and codes 2 or 3 mark it not loaded. Any other code, such
        // as 1, keeps the previous value.
        loaded.value = if (code == 0) true else if (code == 3 || code == 2) false else loaded.value
    }

    suspend fun updateZoomLevel(
        scale: ZoomScale,
        zoom: ZoomState,
        anchor: Offset,
        level: MutableState<ZoomLevel>,
    ) {
        val ordinal = level.value.ordinal
        // Cycles by ordinal: ordinal 1 goes to Max, ordinal 2 goes to Min and any other ordinal
        // goes to Mid.
        level.value = if (ordinal != 1) {
            if (ordinal != 2) ZoomLevel.Mid else ZoomLevel.Min
        } else {
            ZoomLevel.Max
        }
        // The factor is looked up for the new level. The zoom animates around the anchor, with
        // ZoomCallback attached.
        val factor = (scale(level.value) as Number).toFloat()
        zoom.animateTo(anchor, factor, ZoomCallback(zoom))
    }

    suspend fun remeasureItems(
        changes: List<PointerInputChange>,
        zoom: ZoomState,
        transform: (Offset, Offset) -> Offset,
        anchor: Offset,
    ) {
        // Each pointer's current position is mapped through the transform. Its previous position
        // is shifted by the same amount, so the movement between them is kept. For example,
        // current (10,10) mapped to (20,20) moves previous (8,8) to (18,18).
        val moved = changes.map { change ->
            val position = transform(change.position, anchor)
            change.copy(
                currentPosition = position,
                previousPosition = change.previousPosition + position - change.position,
            )
        }
        zoom.handlePointers(moved)
    }

    suspend fun checkForUpdate(service: UpdateService, screen: AboutScreen) {
        val context = GlobalContext.get().get<Context>()
        // The token request is limited to 1000 ms. If it times out, the token is null and the
        // update check is still sent without it.
        val token = withTimeoutOrNull(1000L, TokenTask(context, null, 3)) as String?
        val client = service.client
        val result = withContext(client.dispatcher, FetchTask(client, token, "check_update", null, 2)) as ApiResult
        // A success with no release info shows an info toast and stops. A result that is neither a
        // success nor a failure is ignored.
        if (result is ApiSuccess) {
            val info = result.data as ReleaseInfo?
            if (info == null) {
                AppServices.showToast(GlobalContext.get().get<AppServices>(), InfoMessage(8))
                return
            }
            val installer = GlobalContext.get().get<UpdateInstaller>()
            val channel = info.channel
            // The channel's build is used when a channel exists, and the latest build otherwise.
            // Release notes come only from a channel.
            val build = channel?.build ?: info.latest
            val version = build.version
            val url = build.url
            val notes = if (channel != null) channel.notes else null
            // Installation runs on Main with the chosen version, URL and notes.
            withContext(Dispatchers.Main, InstallTask(info, installer, notes, version, url, null, 1))
        } else {
            if (result !is ApiFailure) {
                return
            }
            withContext(Dispatchers.Main, UpdateErrorTask(result, screen, null, 6))
        }
    }
}
