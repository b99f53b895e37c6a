/*
 * Implements some thirty small suspend bodies in one suspending-lambda class, and picks the body
 * by the integer kind fixed at construction. A caller builds an instance with its captured data
 * and then invokes it with a receiver and a continuation. invoke asks create for a fresh instance
 * carrying the same kind and data, then starts it through invokeSuspend, which runs perform once
 * and later only relays the result. Bodies range from emitting UI and voice events, through
 * polling a batch loader, to building HTTP GET requests and collecting flows until cancelled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine2

import app.chat.SuspendTask as ActionCollector
import app.chat.ActionDispatcher
import android.content.Context
import android.media.AudioFormat
import android.net.Uri
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.q_2
import api.ApiService
import callbacks.Callbacks
import chat.Attachment
import chat.AttachmentEvent
import chat.ChatFunctions
import app.chat6.ChatViewModel
import chat.ComposerViewModel
import chat.UriEvent
import errors.TransientError
import failures.RemoteFailure
import gallery.GalleryViewModel
import gestures.Gestures
import handlers.AnimationBlock
import handlers.CallbackCollector
import holders.ServiceHolder
import l0.d_2 as InputState
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.utils.io.n0_2
import io.ktor.utils.io.x0_2
import io.ktor.utils.io.a
import items.Item
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import loading.LoadState
import loading.Loading
import media.MediaEntry
import model.Batch
import model.Query
import j0.u_2 as Navigator
import org.koin.core.context.GlobalContext
import pages.PageState as PagerController
import pages.ImageController as PagerSettings
import playback.PlaybackListener
import remote.RemoteCalls
import responses.Failed
import responses.Response
import responses.Succeeded
import results.Failure
import results.Outcome
import results.Success
import app.ui.press.CounterState as HistoryViewModel
import app.ui.press.ListenerState as SettingsViewModel
import remote.SettingsRequest as SettingsQuery
import sheets.SheetStates
import sync.BatchLoader
import app.theme.ThemeState
import update.UpdateCheck
import voice.AssistantCommand
import voice.AudioCapture
import voice.ControllerEvent
import voice.IdleState
import voice.ListeningState
import voice.Message
import voice.OutgoingMessage
import voice.SheetState
import voice.TextEvent
import voice.TimedOutState
import voice.VoiceAssistant
import voice.VoiceController
import voice.VoiceState

/**
 * kind selects both the copy made in create and the branch run in perform; arg is the captured
 * object, and value is either a second captured object or, for some kinds, the receiver passed to
 * invoke.
 */
class ResumableJob private constructor(
    val kind: Int,
    val arg: Any?,
    var value: Any?,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), functions.Function2 {
    /**
     * Starts at 0 and moves to 1 the first time invokeSuspend runs, so a later resume returns the
     * result instead of starting perform a second time.
     */
    var label: Int = 0

    /**
     * Builds a kind-23 job whose arg is the service holder and whose value is the call argument
     * that perform later passes to the service.
     */
    constructor(holder: ServiceHolder, value: Any?, completion: Continuation<*>?) : this(23, holder, value, completion)

    /**
     * The order is value first, then arg, which differs from the primary constructor; create
     * relies on this order to place each captured pair.
     */
    constructor(value: Any?, arg: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arg, value, completion)

    /**
     * Leaves value null; for the kinds that need it, create fills it afterwards with the receiver.
     */
    constructor(arg: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arg, null, completion)

    /**
     * Every branch makes a fresh instance with create and starts it with a Unit result; the
     * branches differ only in the receiver type expected, so a receiver of the wrong type fails
     * with ClassCastException before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                (this.create(p1 as VoiceState, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            1 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            2 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            3 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            4 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            5 -> {
                (this.create(p1 as x0_2, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            6 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            7 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            8 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            9 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            10 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            11 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            12 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            13 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            14 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            15 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            16 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            17 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            18 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            19 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            20 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            21 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            22 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            23 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            24 -> {
                (this.create(p1 as HttpClient, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            25 -> {
                (this.create(p1 as HttpClient, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            26 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            // Unlike the other branches, this one drops whatever the started body returned and
            // always reports suspension.
            27 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            28 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
            else -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableJob).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Kinds 0, 3, 4, 5, 24 and 25 store p1 as the new job's value, so the receiver becomes the
     * body's input; kind 15 keeps only arg; every other kind copies its captured value and arg and
     * ignores p1.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                // Example: a kind-0 job invoked with state S yields a copy whose value is S, and
                // perform then casts that value back to VoiceState.
                ResumableJob(arg as x.k0_2, completion, 0).also { it.value = p1 }
            }
            1 -> {
                // The captured flow becomes value while the arg object is kept, so perform can
                // hand that arg to the kind-0 collector it creates.
                ResumableJob(value as Flow<*>, arg as x.k0_2, completion, 1)
            }
            2 -> {
                ResumableJob(value as ThemeState, arg as MutableState<*>, completion, 2)
            }
            3 -> {
                ResumableJob(arg as HistoryViewModel, completion, 3).also { it.value = p1 }
            }
            4 -> {
                ResumableJob(arg as SettingsViewModel, completion, 4).also { it.value = p1 }
            }
            5 -> {
                ResumableJob(arg as Ref.ObjectRef<*>, completion, 5).also { it.value = p1 }
            }
            6 -> {
                ResumableJob(value as InputState, arg as ActionDispatcher, completion, 6)
            }
            7 -> {
                ResumableJob(value as mc.u_2, arg as cd.g_2, completion, 7)
            }
            8 -> {
                ResumableJob(value as ChatViewModel, arg as Attachment, completion, 8)
            }
            9 -> {
                ResumableJob(value as ChatViewModel, arg as Uri, completion, 9)
            }
            10 -> {
                ResumableJob(value as ChatViewModel, arg as Message, completion, 10)
            }
            11 -> {
                ResumableJob(value as String, arg as ChatViewModel, completion, 11)
            }
            12 -> {
                ResumableJob(value as ComposerViewModel, arg as Uri, completion, 12)
            }
            13 -> {
                ResumableJob(value as ComposerViewModel, arg as Message, completion, 13)
            }
            14 -> {
                ResumableJob(value as LoadState, arg as MutableState<*>, completion, 14)
            }
            15 -> {
                ResumableJob(arg as BatchLoader, completion, 15)
            }
            16 -> {
                ResumableJob(value as VoiceController, arg as ControllerEvent, completion, 16)
            }
            17 -> {
                ResumableJob(value as AudioCapture, arg as app.voice.AmplitudeSource, completion, 17)
            }
            18 -> {
                ResumableJob(value as VoiceController, arg as String, completion, 18)
            }
            19 -> {
                ResumableJob(value as VoiceController, arg as ListeningState, completion, 19)
            }
            20 -> {
                ResumableJob(value as GalleryViewModel, arg as MediaEntry, completion, 20)
            }
            21 -> {
                ResumableJob(value as VoiceAssistant, arg as AssistantCommand, completion, 21)
            }
            22 -> {
                ResumableJob(value as VoiceAssistant, arg as Query, completion, 22)
            }
            23 -> {
                // Goes through the ServiceHolder constructor, which fixes kind 23 and passes the
                // captured call argument along unchanged.
                ResumableJob(arg as ServiceHolder, value, completion)
            }
            24 -> {
                ResumableJob(arg as UpdateCheck, completion, 24).also { it.value = p1 }
            }
            25 -> {
                ResumableJob(arg as SettingsQuery, completion, 25).also { it.value = p1 }
            }
            26 -> {
                ResumableJob(value as Navigator, arg as Function0<*>, completion, 26)
            }
            27 -> {
                ResumableJob(value as SharedFlow<*>, arg as PlaybackListener, completion, 27)
            }
            28 -> {
                ResumableJob(value as PagerController, arg as List<*>, completion, 28)
            }
            else -> {
                // Any kind outside 0 to 28 ends up as an explicit kind 29 copy, which perform
                // handles in its final branch.
                ResumableJob(value as PagerSettings, arg as PagerController, completion, 29)
            }
        }
    }

    // The first call starts the body; a later resume hands over the body's result.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Once label is 1, the body has already started, and a failed result is rethrown here by
        // getOrThrow.
        if (label != 0) {
            return result.getOrThrow()
        }
        label = 1
        // The bound reference to perform is started with this job as its completion, so a
        // suspension returns COROUTINE_SUSPENDED and a later resume comes back through
        // invokeSuspend.
        val body: suspend () -> Any? = ::perform
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Returns Unit for most kinds; kinds 7, 22, 23, 24 and 25 return the value produced by their
     * last call.
     */
    private suspend fun perform(): Any? {
        return when (kind) {
            0 -> {
                val state = value as VoiceState
                // aw.h_2.c() is called only for the IdleState state; the state is then passed to
                // arg's i1 whatever it is.
                if (state == IdleState) {
                    aw.h_2.c()
                }
                (arg as x.k0_2).i1(state)
                Unit
            }
            1 -> {
                val state = value as Flow<Any?>
                // A kind-0 job with no completion serves as the collector lambda; for each
                // emission, invoke copies it with the item as value, and collectLatest cancels a
                // body that is still running when a newer item arrives.
                state.collectLatest(ResumableJob(arg as x.k0_2, null, 0) as suspend (Any?) -> Unit)
                Unit
            }
            2 -> {
                aw.h_2.c()
                // The accent value is converted with toULong and used as the packed bits of a
                // Compose Color, which is then written into the state.
                val length = (value as ThemeState).palette.accent
                (arg as MutableState<Color>).value = Color(length.toULong())
                Unit
            }
            3 -> {
                val scope = arg as HistoryViewModel
                val state = value as CoroutineScope
                // Collection runs until the interaction flow ends or the coroutine is cancelled;
                // each interaction is handled by the collector built with the receiver scope and
                // the view model.
                scope.source.interactions.collect(ActionCollector(8, state, scope) as FlowCollector<Any?>)
                Unit
            }
            4 -> {
                val scope = arg as SettingsViewModel
                val state = value as CoroutineScope
                scope.source.interactions.collect(ActionCollector(9, state, scope) as FlowCollector<Any?>)
                Unit
            }
            5 -> {
                val channel = value as x0_2
                val source = (arg as Ref.ObjectRef<*>).element as kr.a_2
                if (!(source.b.value as io.ktor.utils.io.w0_2).b.h0()) {
                    (source.b.value as io.ktor.utils.io.w0_2).a.b(a6.c_2("Save body abandoned"))
                }
                // source.a's bytes are written in full, with length bytes.size, to the channel's a
                // member whether or not the abandon branch above ran.
                val bytes = source.a.B() as ByteArray
                n0_2.A(channel.a, bytes, bytes.size)
                Unit
            }
            6 -> {
                val holder = value as InputState
                Gestures.dispatch(holder, arg as ActionDispatcher)
                Unit
            }
            7 -> {
                val model = value as mc.u_2
                // The result of model.a is returned as the body's result instead of Unit.
                model.a(arg as cd.g_2, 1)
            }
            8 -> {
                val store = (value as ChatViewModel).events
                store.emit(AttachmentEvent(arg as Attachment))
                Unit
            }
            9 -> {
                val store = (value as ChatViewModel).events
                store.emit(UriEvent(arg as Uri))
                Unit
            }
            10 -> {
                val repo = (value as ChatViewModel).sender
                repo.send(arg as OutgoingMessage)
                Unit
            }
            11 -> {
                val flow = (arg as ChatViewModel).assistant
                // A "menu" value waits 250 ms before hiding; any other value calls aw.h_2.c()
                // first, but only when the sheet is currently visible, and both paths then set the
                // sheet to HIDDEN.
                if ((value as String) == "menu") {
                    delay(250L)
                } else if (SheetStates.isVisible(flow.sheetState())) {
                    aw.h_2.c()
                }
                flow.setSheetState(SheetState.HIDDEN)
                Unit
            }
            12 -> {
                val store = (value as ComposerViewModel).events
                store.emit(UriEvent(arg as Uri))
                Unit
            }
            13 -> {
                val repo = (value as ComposerViewModel).sender
                repo.send(arg as OutgoingMessage)
                Unit
            }
            14 -> {
                val flag = arg as MutableState<Boolean>
                // Any state other than Loading clears the flag at once.
                if (value !is Loading) {
                    flag.value = false
                    return Unit
                }
                // The flag is raised only after 500 ms of uninterrupted Loading; if the coroutine
                // is cancelled during the delay, the flag keeps its earlier value.
                delay(500L)
                flag.value = true
                Unit
            }
            15 -> {
                val job = arg as BatchLoader
                // An empty pending set at the start means no request is made and the body returns
                // at once.
                while (job.pendingIds.isNotEmpty()) {
                    // The request uses a snapshot, so removals from pendingIds during this pass do
                    // not change which ids were asked for.
                    val pending = job.pendingIds.toSet()
                    val remote = job.repository.remote
                    // The remote call runs on the remote's own dispatcher, and this loop resumes
                    // here once the call has finished.
                    val outcome = withContext(
                        remote.dispatcher,
                        RemoteCalls(remote, pending, null, 0) as suspend CoroutineScope.() -> Outcome,
                    )
                    when (outcome) {
                        is Success -> {
                            val list = (outcome.data as Batch).items
                            // Only items that the ChatFunctions(23) predicate rejects count as
                            // loaded, while onLoaded still receives the whole list. Example:
                            // pending {1,2,3}, with items 1 and 2 returned and neither matching,
                            // leaves {3} for the next pass.
                            val loaded = list.asSequence()
                                .filterNot(ChatFunctions(23) as (Item) -> Boolean)
                                .map { it.id }
                                .toSet()
                            job.pendingIds.removeAll(loaded)
                            job.onLoaded.accept(list)
                        }
                        is Failure -> {
                            // A TransientError removes nothing, so the same ids are requested
                            // again after the interval; any other error reports them once and then
                            // drops them.
                            if (outcome.error !is TransientError) {
                                job.onFailed.accept(pending)
                                job.pendingIds.removeAll(pending)
                            }
                        }
                        else -> {
                            // An outcome that is neither Success nor Failure is treated like a
                            // permanent failure, so the ids are reported and removed.
                            job.onFailed.accept(pending)
                            job.pendingIds.removeAll(pending)
                        }
                    }
                    // The wait runs after every pass, including the last one, so the body ends one
                    // interval after the set becomes empty.
                    delay(BatchLoader.INTERVAL)
                }
                Unit
            }
            16 -> {
                val holder = value as VoiceController
                holder.events.emit(arg as ControllerEvent)
                Unit
            }
            17 -> {
                val holder = value as AudioCapture
                val sink = holder.frames
                // The format's sample rate is 16000 Hz, and it is passed to the collector together
                // with the amplitude source.
                val format = AudioFormat.Builder()
                    .setEncoding(2)
                    .setSampleRate(16000)
                    .setChannelMask(16)
                    .build()
                // Frames from the capture's sink are collected through cw.d0_2 with the arguments
                // shown, until that flow ends or the coroutine is cancelled.
                cw.d0_2(sink, cw.h1_2(2, null, 7), 0)
                    .collect(ActionCollector(15, arg as app.voice.AmplitudeSource, format) as FlowCollector<Any?>)
                Unit
            }
            18 -> {
                val channel = (value as VoiceController).events
                channel.emit(TextEvent(arg as String))
                Unit
            }
            19 -> {
                val holder = value as VoiceController
                // The state is checked after an 8000 ms wait; if the coroutine is cancelled during
                // the wait, the state is never checked.
                delay(8000L)
                // Equality with the captured ListeningState means nothing else changed the state
                // meanwhile; any other state is left alone.
                if (holder.currentState() == arg as ListeningState) {
                    holder.updateState(TimedOutState())
                    holder.timeoutJob?.cancel(null)
                }
                Unit
            }
            20 -> {
                // The Context is looked up in Koin's global container, so Koin must already be
                // started when this body runs.
                val context = GlobalContext.get().get<Context>()
                val uri = (arg as MediaEntry).uri as Uri
                // The q_2 block gets the context and the entry's uri and runs on Dispatchers.IO,
                // and this body waits for it to finish.
                withContext(Dispatchers.IO, q_2(context, uri, null, 28) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            21 -> {
                val store = (value as VoiceAssistant).commands
                store.emit(arg as AssistantCommand)
                Unit
            }
            22 -> {
                val holder = value as VoiceAssistant
                val flow = holder.repository
                val enabled = holder.preferences.isEnabled()
                // The repository's remote fetch gets the query, the current enabled preference and
                // a Callbacks(12) instance, and its return value is the body's result.
                flow.remote.fetch(arg as Query, enabled, Callbacks(12))
            }
            23 -> {
                val holder = (arg as ServiceHolder).service as ApiService
                // Succeeded responses are returned unchanged; a Failed response is rebuilt with
                // its cause wrapped in RemoteFailure, and any other Response subtype throws.
                val outcome = holder.call(value) as Response
                when (outcome) {
                    is Succeeded -> outcome
                    is Failed -> Failed(RemoteFailure(outcome.cause))
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            24 -> {
                val holder = value as HttpClient
                val request = HttpRequestBuilder()
                val path = arrayOf("/api/v0/check_client_update")
                val builder = request.url
                q7.a_2.Y(builder, path)
                val params = builder.parameters
                // scenario is always sent, while region is added only when it is not null.
                params.append("scenario", (arg as UpdateCheck).scenario)
                (arg as UpdateCheck).region?.let { params.append("region", it) }
                request.method = HttpMethod.Get
                // The request is a GET built on the receiver HttpClient, and the executed response
                // is the body's result.
                HttpStatement(request, holder).execute()
            }
            25 -> {
                val holder = value as HttpClient
                val setting = arg as SettingsQuery
                val request = HttpRequestBuilder()
                val path = arrayOf("/api/v0/client/settings")
                val builder = request.url
                q7.a_2.Y(builder, path)
                val params = builder.parameters
                // Both scope and did are always appended from the settings query before the GET is
                // executed with the receiver client.
                params.append("scope", setting.scope)
                params.append("did", setting.deviceId)
                request.method = HttpMethod.Get
                HttpStatement(request, holder).execute()
            }
            26 -> {
                val store = (value as Navigator).real.interactionSource.interactions
                // This body runs until the interactions flow completes or the coroutine is cancelled.
                store.collect(CallbackCollector(11, arg as Function0<*>) as FlowCollector<Any?>)
            }
            27 -> {
                val flow = value as SharedFlow<Any?>
                // Collecting a SharedFlow never completes normally, so this body ends only by
                // cancellation or by an exception from the collector.
                flow.collect(CallbackCollector(12, arg as PlaybackListener) as FlowCollector<Any?>)
            }
            28 -> {
                val state = value as PagerController
                state.update(arg as List<*>)
                Unit
            }
            else -> {
                val state = value as PagerSettings
                // When animate is false, nothing runs and the body returns Unit.
                if (state.animate) {
                    val page = arg as PagerController
                    val timeout = page.offset()
                    val window: TweenSpec<Float> = tween(durationMillis = 400)
                    // The animation block gets the page, a 400 ms tween and the current offset,
                    // and coroutineScope makes this body wait for every child the block launches.
                    coroutineScope(AnimationBlock(page, window, timeout, null, 3) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
        }
    }
}
