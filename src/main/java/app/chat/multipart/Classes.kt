// The app's own classes of this package, one file for the package.
package app.chat.multipart

import android.view.accessibility.AccessibilityManager
import app.action.ActionState
import app.chat.error.ProviderRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// One request of a session as RetryHandler maps its outcome (nothing in the first commit creates one): key() is its
// key in app.chat.ItemModel.entries; error, action and status are what the reply row shows for it.
class ChatService(private val requestKey: Any?) {
    val error: MutableStateFlow<ProviderRef?> = MutableStateFlow(null)
    val action: MutableStateFlow<ActionState?> = MutableStateFlow(null)
    val status: MutableStateFlow<String?> = MutableStateFlow(null)

    fun key(): Any? = requestKey

    fun setError(value: ProviderRef?) {
        error.value = value
    }

    fun setAction(name: String?) {
        action.value = ActionState(name)
    }

    fun setStatus(value: String?) {
        status.value = value
    }
}

// The wait notice the server last sent (RetryHandler shows it for biz code 10); null while there is none.
class WaitConfig {
    val notice: MutableStateFlow<String?> = MutableStateFlow(null)

    fun currentValue(): String? = notice.value
}

// A toast text that is the given message itself (RetryHandler, biz code 10); kind as the call site passes it.
class BizMessageAction(@JvmField val message: String?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = message ?: ""
}

// Where RetryHandler announces an error to accessibility services: the system's AccessibilityManager (null when the
// device has none) and the scope the announcement runs in.
class CaptureController(
    @JvmField val accessibilityManager: AccessibilityManager?,
    @JvmField val scope: CoroutineScope,
    private val context: android.content.Context,
) {
    // Sends text as an accessibility announcement when the service is on.
    fun announce(text: CharSequence) {
        val manager = accessibilityManager ?: return
        if (!manager.isEnabled) return
        val event = android.view.accessibility.AccessibilityEvent.obtain(android.view.accessibility.AccessibilityEvent.TYPE_ANNOUNCEMENT)
        event.text.add(text)
        manager.sendAccessibilityEvent(event)
    }

    fun context(): android.content.Context = context
}

// An error announcement: text builds the words from a Context (a ContextFunction over the error).
class Announcement(@JvmField val text: (android.content.Context) -> Any?)

// RetryHandler's announcing job (kind 23 of an R8-merged lambda; the only kind used here): announces the
// announcement's text through the controller.
class ReleaseAction(
    private val controller: CaptureController,
    private val announcement: Announcement,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.announce(announcement.text(controller.context()).toString())
    }
}

// Runs the request's callback (the params hold it as handler) before RetryHandler maps the outcome.
suspend fun RequestParams.pending() {
    @Suppress("UNCHECKED_CAST")
    (handler as suspend () -> Any?).invoke()
}

// A request of the session is over: done drops its entry from the session's entries (RetryHandler).
fun app.chat.ItemModel.complete(request: ChatService, done: Boolean) {
    if (done) {
        entries.remove(request.key())
    }
}

// The handler StateContinuation.resolveAndNotify runs before it hands on an error: withCallback tells whether it
// should answer through the callback it gets (a StateCallback over the state), else the callback is null.
interface ErrorHandler {
    fun handle(withCallback: Boolean, callback: ((Boolean) -> Unit)?)
}

// Kind 8 of an R8-merged callback over a ListDiff (StateContinuation.resolveAndNotify; the only kind used here): like
// app.chat.StateCallback kind 8 it writes the Boolean it gets into the state, here its withCallback flag.
class StateCallback(@JvmField val kind: Int, @JvmField val state: ListDiff) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        state.withCallback = value
    }
}

// Kind 19 of an R8-merged text function over an error (StateContinuation.resolveAndNotify; the only kind used here):
// the popup's words are the error's message, as app.chat.multipart.ContextFunction kind 0 gives them.
class MessageText(@JvmField val kind: Int, @JvmField val error: app.chat.error.ConfigRef) : (android.content.Context) -> Any? {
    override fun invoke(context: android.content.Context): Any? = error.message
}

// A global popup StateContinuation.resolveAndNotify shows for an error nobody observes: text builds its words from a
// Context, type is 2 for an error and 3 otherwise; duration, action and defaults as the call site passes them.
class DateTimeValidator(
    @JvmField val text: (android.content.Context) -> Any?,
    @JvmField val type: Int,
    @JvmField val duration: Int,
    @JvmField val action: Any?,
    @JvmField val defaults: Int,
)

// The job that shows a DateTimeValidator popup in app.core.AppServices' scope (kind 1 of an R8-merged lambda; the only
// kind used here): AppServices shows it as a short toast with the popup's text.
class PopupCoordinator(
    private val services: app.core.AppServices,
    private val popup: DateTimeValidator,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.core.AppServices.showToast(services, popup.text)
    }
}

// ---- What ChatStreamCoroutine.invokeFirst / finishFirst use. Nothing in the first commit creates a
// ChatStreamCoroutine, so these are plain forms from its call sites: the first message of a session goes to the
// server through ChatStreamCoordinator.createStreamTask, and the session's messages are read back afterwards
// (fetchResult) as the resumed stream.

// A chat session the stream writes to: model is its item; error is the last recoverable error the stream hit.
class ChatSession(@JvmField val model: app.chat.ItemModel) {
    @JvmField val error: MutableStateFlow<RecoverableError?> = MutableStateFlow(null)

    // Applies a change to the session (notify as the call site passes it; the change itself is the update).
    fun update(notify: Boolean, change: (ChatSession) -> Unit) {
        change(this)
    }
}

// Kind 1 of an R8-merged session change (the only kind used here): records the stream's recoverable error.
class SessionErrorHandler(
    @JvmField val error: RecoverableError,
    private val unused: Any?,
    private val kind: Int,
) : (ChatSession) -> Unit {
    override fun invoke(session: ChatSession) {
        session.error.value = error
    }
}

// A stream error after which the session stays usable (a refused or failed send).
class RecoverableError(message: String?) : Exception(message)

// The message the stream answers: id is its message id (the reply's parent), text its words.
class ChatMessage(@JvmField val id: Int?, @JvmField val text: String) {
    // The message's words as the reply shows them.
    fun summary(): String = text
}

// The stream's task: id as the server knows it; state becomes FAILED when the start fails.
class StreamTask(@JvmField val id: String?) {
    @JvmField var state: StreamState? = null
}

enum class StreamState { FAILED }

// One send of the stream: the session, the parent message id, the prompt, its time, the task id, and the uploaded
// file ids and modes (null: none).
class StreamRequest(
    @JvmField val session: ChatSession,
    @JvmField val parentMessageId: Int?,
    @JvmField val text: String,
    @JvmField val timestamp: Long,
    @JvmField val taskId: String?,
    @JvmField val refFileIds: List<String>?,
    @JvmField val modes: org.json.JSONObject?,
)

// Kind 2 of an R8-merged stream event handler (the only kind used here): the coordinator whose stream it follows and
// the session it belongs to.
class StreamEventHandler(
    @JvmField val coordinator: ChatStreamCoordinator,
    @JvmField val session: ChatSession,
    private val unused: Any?,
    private val kind: Int,
)

// Starts the stream: sends the request on dispatcher through the handler's coordinator (createStreamTask). The
// outcome is the server's data, or a StreamFailure (app.result.ExceptionResult) holding a RecoverableError with the
// server's message; content is the prompt sent; metrics the milliseconds the send took.
class StreamStarter(
    @JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher,
    @JvmField val session: ChatSession,
    @JvmField val task: StreamTask,
    @JvmField val authConfig: auth.AuthConfig,
    private val unused1: Any?,
    private val unused2: Any?,
    private val unused3: Any?,
    @JvmField val eventHandler: StreamEventHandler,
    @JvmField val messageId: Int?,
    @JvmField val request: StreamRequest,
    private val unused4: Any?,
) {
    suspend fun start(stream: cw.l_2, first: Boolean): StreamStartResult = kotlinx.coroutines.withContext(dispatcher) {
        val begin = System.currentTimeMillis()
        val coordinator = eventHandler.coordinator
        val result = coordinator.createStreamTask(
            session.model.id, messageId, request.text, request.refFileIds ?: emptyList<String>(), 0L,
            request.modes ?: org.json.JSONObject(), null
        )
        val outcome: Any? = when (result) {
            is app.result.ApiResult.Success<*> -> result.data
            is app.result.ApiResult.Failure<*> -> app.result.ExceptionResult(RecoverableError(result.message))
            else -> result
        }
        StreamStartResult(outcome, request.text, System.currentTimeMillis() - begin)
    }
}

// What StreamStarter.start gives: the outcome, the content sent and the send's time in milliseconds.
class StreamStartResult(@JvmField val outcome: Any?, @JvmField val content: String?, @JvmField val metrics: Any?)

// Kind 2 of an R8-merged stream callback (the only kind used here; the call site passes null and 4): held by the
// runner's call as given.
class StreamCallback(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val flags: Int)

// A stream that ended without its answer (the start failed).
object AbortedEnd

// The stream after its resume: the start, the resumed flow's result (handle) and how it ended (AbortedEnd, or the
// resumed result).
class ResumedStream(@JvmField val start: StreamStartResult, @JvmField val handle: Any?, @JvmField val end: Any?)

// Runs the stream on after its start: a failed start ends aborted; otherwise executeFlow resumes it for the session.
class StreamRunner {
    suspend fun run(
        session: ChatSession,
        started: StreamStartResult,
        unused1: Any?,
        unused2: Any?,
        message: ChatMessage,
        task: StreamTask,
        text: String,
        timestamp: Long,
        callback: StreamCallback,
        executeFlow: suspend (ChatSession) -> Any?,
    ): ResumedStream {
        if (started.outcome is app.result.ExceptionResult || task.state == StreamState.FAILED) {
            return ResumedStream(started, null, AbortedEnd)
        }
        val resumed = executeFlow(session)
        return ResumedStream(started, resumed, resumed)
    }
}

// The dispatcher ChatStreamCoroutine starts streams on (IO).
class StreamDispatchers(@JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher)

val ChatStreamCoordinator.runner: StreamRunner
    get() = StreamRunner()

val ChatStreamCoordinator.dispatchers: StreamDispatchers
    get() = StreamDispatchers(kotlinx.coroutines.Dispatchers.IO)

// Resumes a session's stream: reads the session's messages as they stand now (fetchResult).
suspend fun ChatStreamCoordinator.executeAutoResumeStreamFlow(session: ChatSession): Any? = fetchResult(session.model.id)

// A reply stream that broke off before its close (dropped, or failed by failure, after its ready event): the app's own
// auto-resume, app.chat2.ImageCaptureController.buildResumeFlow over an SseClient, reads the answer messageId on from
// chat/resume_stream while the server goes on writing it; each resumed frame goes to events as the stream's did.
// startedAt is the stream's start on the elapsedRealtime clock. True when the resumed stream reached its close.
fun ChatStreamCoordinator.resumeDroppedStream(sessionId: String, messageId: Int, failure: java.io.IOException?, startedAt: Long): Boolean =
    kotlinx.coroutines.runBlocking {
        val message = chatmessage.ChatMessage(messageId.toLong(), messagestatus.MessageStatus.WIP, false, chatmessage.EmptySnapshot)
        val status = if (failure != null) streamstatus.StreamFailed(errors.NetworkError(failure.message, failure)) else streamstatus.StreamInterrupted
        val dropped = streamresume.StreamResult(status, message, null, streamresume.StreamTiming(startedAt))
        val resumed = app.chat2.ImageCaptureController(1, sseclient.SseClient(api, events)).buildResumeFlow(
            chatstream.ChatStream(sessionId), dropped, message, message, chatstream.ResumeConfig(true, chatstream.ServerVersion.AUTO_RESUME),
            clientinfo.ClientInfo("android", clientinfo.ClientVersion.AUTO_RESUME), java.util.UUID.randomUUID().toString(), startedAt) {}
        resumed.finish()
        resumed.state.status is streamstatus.StreamFinished
    }

// What the first message's stream gives: the reply, the resumed result (handle) and the start's metrics.
class ChatStreamResult(@JvmField val reply: ChatReply, @JvmField val handle: Any?, @JvmField val metrics: Any?)

// The reply of a stream: its outcome, whether it is complete, the content sent and the message's summary.
class ChatReply(@JvmField val outcome: Any?, @JvmField val complete: Boolean, @JvmField val content: String?, @JvmField val summary: String)

// The suspending bodies of the stream steps ChatStreamCoordinator (processCompletion, executeStreamWithRetry) and
// ListDiff (loadCached, resolveProfile) hand on to with their caller's continuation; none of them has a caller in the
// first commit (their continuation states LoginFetchState, SessionLoginState, TimestampedState, ProfileFetchState have
// no creator), plain forms.
object StreamSteps {
    // After a stream: waits for pending (when given), then reads the item's session back (chat/history_messages) and sets
    // its messages, or marks them not loaded on a failure. Gives the ApiResult of the read.
    @JvmStatic
    suspend fun processCompletion(coordinator: ChatStreamCoordinator, item: app.chat.ItemModel,
                                  pending: kotlinx.coroutines.Deferred<*>?): Any? {
        pending?.await()
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            coordinator.api.historyMessages(item.id)
        }
        if (result is app.result.ApiResult.Success) {
            val array = result.data.optJSONArray("chat_messages")
            val messages = ArrayList<org.json.JSONObject?>()
            for (i in 0 until (array?.length() ?: 0)) {
                messages.add(array!!.optJSONObject(i))
            }
            item.setMessages(messages, null, false)
        } else {
            item.listState.value = app.session.MessageListNotLoaded
        }
        return result
    }

    // Sends prompt as a first message of the item's session (createStreamTask, with the read timeout); when retry is set
    // and that fails, once more. onResult (when given) gets the last ApiResult, which is also the result.
    @JvmStatic
    suspend fun streamWithRetry(coordinator: ChatStreamCoordinator, item: app.chat.ItemModel, prompt: String?,
                                readTimeoutMillis: Long, retry: Boolean, onResult: kotlin.jvm.functions.Function1<Any?, Any?>?): Any? {
        var result: Any? = stream(coordinator, item, prompt, readTimeoutMillis)
        if (retry && result !is app.result.ApiResult.Success<*>) {
            result = stream(coordinator, item, prompt, readTimeoutMillis)
        }
        onResult?.invoke(result)
        return result
    }

    private suspend fun stream(coordinator: ChatStreamCoordinator, item: app.chat.ItemModel, prompt: String?,
                               readTimeoutMillis: Long): Any? =
        coordinator.createStreamTask(item.id, null, prompt, null, readTimeoutMillis, null, null)

    // The value the connection connected with (lastValue), after millis.
    @JvmStatic
    suspend fun awaitCached(listDiff: ListDiff, millis: Long): Any? {
        kotlinx.coroutines.delay(millis)
        return listDiff.lastValue
    }

    // value goes out on the connection's events; then it is what this gives.
    @JvmStatic
    suspend fun sendAndGive(listDiff: ListDiff, value: Any?): Any? {
        listDiff.events.send(value)
        return value
    }
}

// A send the server refused with its envelope's code (a gate code: ErrorResolver ends it in NetworkException(code)), as
// the reply's row shows it: RetryHandler maps the outcome (a NetworkFailureResult of that exception) onto the reply's
// request (primary), after the send itself (secondary, which it completes), both pending entries of item. Gives the
// reply's error: 40029 AccountRef(10000), the rate limit's hint; 40300 and 40301 AccountRef(10001), the fallback hint.
fun refusedReply(item: app.chat.ItemModel, controller: app.chat2.ImageCaptureController, code: Int): ProviderRef? {
    val reply = ChatService(Any())
    val send = ChatService(Any())
    item.entries[reply.key()] = reply
    item.entries[send.key()] = send
    // The request's callback, which RetryHandler runs first: a refused send has nothing left to do before the mapping.
    val pending: suspend () -> Unit = {}
    @Suppress("UNCHECKED_CAST")
    val request = RequestParams(app.result.NetworkFailureResult(app.exception.NetworkException(code)), 0L, "/api/v0/chat/completion",
        null, emptySet<Any>(), pending as (Any?) -> Any?, null)
    kotlinx.coroutines.runBlocking { RetryHandler(request, controller, item, reply, send).run() }
    item.entries.remove(reply.key())
    return reply.error.value
}
