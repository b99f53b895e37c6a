/*
 * Runs one of many unrelated suspend actions, picked by an integer id fixed at construction, using
 * up to three captured values whose meaning changes with that id. invoke switches on the id and
 * casts the captured values and the call argument to the types that branch expects. It then does
 * the work and returns Unit or a value specific to that branch. Some branches build further
 * instances of this class: the mutex branch hands its block to the scrolling-flag branch, and the
 * verify branch passes its result to the result-handling branch on the main thread. Each id must
 * be paired with values of the matching types, because a mismatch only fails at the cast when the
 * action is invoked.
 */
package app.core

import android.app.Activity
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.account.Credentials
import app.analytics.AnalyticsRequest
import app.auth.ApiFailure
import app.auth.AuthFailure
import app.auth.AuthResult
import app.auth.AuthSuccess
import app.auth.ExceptionFailure
import app.auth.FieldFailure
import app.auth.MessageFailure
import app.auth.ValidationFailure
import app.callbacks.ActivityEventCollector
import app.callbacks.DeltaCallback
import app.callbacks.DragDeltaCallback
import app.data.RequestRunner
import app.events.ClientSpan
import app.events.SearchOpenEvent
import app.http.MathUtils
import app.lifecycle.LifecycleBlock
import app.login.LoginViewModel
import app.main.MainViewModel
import app.persistence.SaveEventTask
import app.register.RegisterViewModel
import app.remote.AuthCall
import app.state.SubmitFailed
import app.state.SubmitSucceeded
import app.tasks.AuthCallTask
import app.ui.AuthFormState
import app.ui.FormStatus
import app.ui.IndicatorHidden
import app.ui.IndicatorShown
import app.ui.IndicatorState
import app.ui.VerificationTarget
import app.verify.DismissAction
import app.verify.VerifyViewModel
import app.verify.VerifyViewModelTask
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import org.koin.core.component.get

/**
 * Suspend block taking one argument; [taskId] selects which block runs and how the
 * captured values are read.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalCoroutinesApi::class)
class SuspendTask(
    private val taskId: Int,
    private val first: Any?,
    private val second: Any?,
    private val param: Any?
) : suspend (Any?) -> Any? {

    /**
     * Id 4: the block sits in param, and branch 4 passes it the body read from the response
     * argument, returning the block's result.
     */
    constructor(block: suspend (Any?) -> Any?) : this(4, null, null, block)

    /**
     * Id 9: onStart goes in second and node in param; onStart later receives the node's n and the
     * call argument.
     */
    constructor(onStart: suspend (Any?, Any?) -> Any?, node: d0.t_2) : this(9, null, onStart, node)

    /**
     * Id 17: onDrag is called with change and a value built from the velocity's c field.
     */
    constructor(onDrag: suspend (Any?, Any?) -> Any?, change: d0.b2_2, velocity: p2.t_2) :
        this(17, onDrag, change, velocity)

    /**
     * The fields are stored in a different order from the parameters: first is the repository,
     * second is the host and param is the context.
     */
    constructor(host: f1.l2_2, repository: AuthRepository, context: Context) : this(1, repository, host, context)

    /**
     * Leaves first null; branch 12 uses this constructor to build an id 11 action.
     */
    constructor(second: Any?, param: Any?, taskId: Int) : this(taskId, null, second, param)

    /**
     * Id 18: the block runs only after job has finished.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) : this(18, null, job, block)

    /**
     * Most branches return Unit, while branches 4, 5, 6 and 22 return the value they compute.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (this.taskId) {
            0 -> {
                val deferred = this.second as Deferred<*>
                // Waits a fixed 2000 ms. If the deferred is still active, it is cancelled and the
                // shared ref is cleared. If it has already finished, the ref is left unchanged.
                delay(2000L)
                if (deferred.isActive) {
                    deferred.cancel(null)
                    (param as Ref.ObjectRef<Any?>).element = null
                }
                Unit
            }
            1 -> {
                val repository = this.first as AuthRepository
                // The message text is resolved against the context captured in param, so it can
                // come from resources.
                val text = repository.text.resolve(param as Context) as String
                val visuals = AuthMessage()
                visuals.message = text
                visuals.style = repository.style
                visuals.duration = repository.duration
                visuals.actionLabel = repository.actionLabel
                (this.second as f1.l2_2).a(visuals)
                Unit
            }
            2 -> {
                val runner = this.first as RequestRunner
                val fVar = this.second as AnalyticsRequest
                val source = fVar.source
                // The call's param becomes the second event field, and the request's source is
                // flattened into its name, position and section.
                val mVar = SearchOpenEvent(
                    fVar.id,
                    param as String,
                    fVar.index,
                    fVar.label,
                    source.name,
                    source.position,
                    source.section
                )
                val store = runner.eventStore
                // The save runs on the store's own dispatcher, and this branch suspends until it
                // finishes.
                withContext(store.dispatcher, SaveEventTask(store, mVar, 0))
                Unit
            }
            3 -> {
                val scope = arg as CoroutineScope
                // Main.immediate runs the lifecycle block without a redispatch when the caller is
                // already on the main thread.
                withContext(
                    Dispatchers.Main.immediate,
                    androidx.lifecycle.m0_2(this.second as androidx.lifecycle.y_2, scope, param as LifecycleBlock, null, 0) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            4 -> {
                val block = param as suspend (Any?) -> Any?
                val element = MathUtils.readBody(arg as HttpResponse)
                block(element)
            }
            5 -> {
                val channel = this.second as SendChannel<Any?>
                // Any failure thrown by send is turned into a closed result that carries the
                // exception, and a successful send yields success(Unit).
                val result = runCatching { channel.send(param) }
                if (result.isSuccess) {
                    ChannelResult.success(Unit)
                } else {
                    ChannelResult.closed(result.exceptionOrNull())
                }
            }
            6 -> {
                // Both the argument and param are unwrapped before use. The built HttpResponse is
                // this branch's return value.
                val client = k1.r_2.unwrap(arg) as HttpClient
                val span = this.second as ClientSpan
                val spanType = k1.r_2.unwrap(param) as TypeInfo
                client.request {
                    url("/api/v0/client/span")
                    setBody(span, spanType)
                    contentType(ContentType.Application.Json)
                    method = HttpMethod.Post
                }
            }
            7 -> {
                // The scope in param is cancelled only if the block returns normally; if the block
                // throws, the cancel is skipped.
                val block = this.first as suspend (Any?) -> Any?
                block(this.second)
                (param as CoroutineScope).cancel(d0.a_2())
                Unit
            }
            8 -> {
                val scope = arg as CoroutineScope
                // Each run creates a new ObjectRef shared with the collector. snapshotFlow emits
                // again whenever the state read by the second function changes.
                val collector = cw.f_2(Ref.ObjectRef<Any?>(), scope, param as suspend (Any?) -> Any?)
                snapshotFlow(this.second as () -> Any?).collect(collector)
                Unit
            }
            9 -> {
                val onStart = this.second as suspend (Any?, Any?) -> Any?
                onStart((param as d0.t_2).n, arg)
                Unit
            }
            10 -> {
                val pair = arg as Pair<*, *>
                val block = this.second as suspend (Any?, Any?, Any?) -> Any?
                block((param as d0.t_2).n, pair.first, pair.second)
                Unit
            }
            11 -> {
                // The scrolling flag is true only while the block runs, and the finally block
                // resets it even when the block throws or is cancelled.
                val scrolling = (this.second as d0.h0_2).d
                scrolling.setValue(true)
                try {
                    (param as suspend (Any?) -> Any?)(arg)
                } finally {
                    scrolling.setValue(false)
                }
                Unit
            }
            12 -> {
                val state = this.first as d0.h0_2
                val mutex: MutatorMutex = state.c
                // The mutex runs the inner id 11 action with the given priority and state.b as its
                // receiver. A later mutation with equal or higher priority cancels this one, and
                // the scrolling flag then resets through the finally in branch 11.
                mutex.mutateWith(state.b, this.second as MutatePriority, SuspendTask(state, param, 11))
                Unit
            }
            13 -> {
                (this.second as suspend (Any?) -> Any?)(DragDeltaCallback(6, arg, param))
                Unit
            }
            14 -> {
                (this.second as suspend (Any?) -> Any?)(DeltaCallback(8, arg, param))
                Unit
            }
            15 -> {
                (this.second as suspend (Any?) -> Any?)(DeltaCallback(9, arg, param))
                Unit
            }
            16 -> {
                val logic = this.second as d0.x2
                // k is assigned before the block runs, so the block, which receives logic.l,
                // already sees the new value.
                logic.k = arg as d0.f2_2
                (param as suspend (Any?) -> Any?)(logic.l)
                Unit
            }
            17 -> {
                val onDrag = this.first as suspend (Any?, Any?) -> Any?
                onDrag(this.second, c2.b_2((param as p2.t_2).c))
                Unit
            }
            18 -> {
                (this.second as Job).join()
                (param as suspend (Any?) -> Any?)(arg)
                Unit
            }
            19 -> {
                val service = (this.first as RegisterViewModel).authService
                // Registration uses the string in second and the credentials in param, tagged with
                // "register".
                service.register(this.second as String, param as Credentials, "register")
                Unit
            }
            20 -> {
                val scope = arg as CoroutineScope
                // produceImpl starts producing in the given scope, and emitAll forwards each
                // element to the collector until the channel closes.
                val channel = (param as ChannelFlow<Any?>).produceImpl(scope)
                (this.second as FlowCollector<Any?>).emitAll(channel)
                Unit
            }
            21 -> {
                val block = this.second as suspend (Any?, Any?) -> Any?
                block(arg, param as FlowCollector<Any?>)
                Unit
            }
            22 -> {
                val call = param as AuthCall
                val scope = arg as CoroutineScope
                // The auth call starts concurrently, and the form status is set right after
                // launch, so it changes while the call is still running.
                val deferred = scope.async(block = AuthCallTask(call, 4))
                (this.second as AuthFormState).status = FormStatus(3)
                // A null second element means success, and the first element is then carried in
                // SubmitSucceeded; otherwise the failure is mapped and wrapped in SubmitFailed.
                val pair = deferred.await() as Pair<*, *>
                val value = pair.first as String?
                val result = pair.second as AuthResult?
                if (result != null) {
                    // API failures are reported like plain message failures
                    val error: AuthFailure = when (result) {
                        is ValidationFailure -> ValidationFailure(result.kind, result.title, result.message)
                        is FieldFailure -> FieldFailure(result.field)
                        is ApiFailure -> MessageFailure(result.title, result.message)
                        is ExceptionFailure -> ExceptionFailure(result.error)
                        is MessageFailure -> MessageFailure(result.title, result.message)
                        else -> MessageFailure(null, null)
                    }
                    // Each failure is rebuilt as a new object. An ApiFailure keeps only its title
                    // and message, and any other subtype becomes a MessageFailure with null title
                    // and message.
                    SubmitFailed(error)
                } else {
                    SubmitSucceeded(value)
                }
            }
            23 -> {
                val service = (this.first as LoginViewModel).authService
                service.login(this.second as String, param as Credentials, "login")
                Unit
            }
            24 -> {
                val response = param as HttpResponse
                val scope = arg as WriterScope
                // Copies with no length limit until the source ends. On cancellation the response
                // is cancelled with the same cause. Any other failure cancels the response with a
                // "Receive failed" wrapper while the original exception is rethrown.
                try {
                    (this.second as ByteReadChannel).copyTo(scope.channel, Long.MAX_VALUE)
                } catch (cause: CancellationException) {
                    response.cancel(cause)
                    throw cause
                } catch (cause: Throwable) {
                    response.cancel(CancellationException("Receive failed", cause))
                    throw cause
                }
                Unit
            }
            25 -> {
                val request = this.second as HttpRequestBuilder
                // The timeout only fires if this delay completes, so cancelling this coroutine
                // first means the request job is never touched.
                delay(this.first as Long)
                val url = request.url.buildString()
                val timeout = request.getCapabilityOrNull(HttpTimeoutCapability)?.requestTimeoutMillis
                // Timeout is null when the request has no timeout capability. The exception is
                // never thrown; it only supplies the message and cause used to cancel the request
                // job.
                val cause = HttpRequestTimeoutException(url, timeout, null)
                val logger = er.u0_2.a
                if (logger.isTraceEnabled) {
                    logger.trace("Request timeout: " + request.url)
                }
                (param as Job).cancel(CancellationException(cause.message, cause))
                Unit
            }
            26 -> {
                val target = this.first as IndicatorState
                val animatable = this.second as Animatable<Float, AnimationVector1D>
                val state = param as MutableState<IndicatorState>
                // Only a change from hidden to shown animates, going from 0 to 1 over 200 ms.
                // Staying shown snaps to 1, and any non-shown target snaps to 0. The state is
                // updated only after the animation ends.
                if (state.value is IndicatorHidden && target is IndicatorShown) {
                    animatable.snapTo(0.0f)
                    animatable.animateTo(1.0f, tween(200))
                } else if (target is IndicatorShown) {
                    animatable.snapTo(1.0f)
                } else {
                    animatable.snapTo(0.0f)
                }
                state.value = target
                Unit
            }
            27 -> {
                val viewModel = this.first as MainViewModel
                // Collection suspends for as long as the events flow runs, and each event goes to
                // a collector holding the activity and navigator.
                viewModel.events.collect(ActivityEventCollector(5, this.second as Activity, param as Navigator))
            }
            28 -> {
                val result = this.first as AuthResult
                val viewModel = this.second as VerifyViewModel
                // Reached from the else branch on the main thread. Success does nothing, and a
                // non-API failure shows a generic error with a dismiss action. An API status code
                // other than 1 shows that status's own error, while code 1 runs the view model
                // task on Main and then completes verification.
                if (result is AuthSuccess) {
                    return Unit
                }
                if (result !is ApiFailure) {
                    viewModel.get<Navigator>().showError(action = DismissAction(1))
                    return Unit
                }
                if (result.status.code != 1) {
                    result.status.showError(viewModel.get<Navigator>(), result.title)
                    return Unit
                }
                withContext(Dispatchers.Main, VerifyViewModelTask(viewModel, 4))
                viewModel.completeVerification((param as VerificationTarget).destination)
                Unit
            }
            else -> {
                val target = param as VerificationTarget
                val viewModel = this.second as VerifyViewModel
                // Newlines are stripped from the code before it is sent for verification.
                val code = (this.first as String).replace("\n", "")
                val result = viewModel.repository.api.verify(target, code) as AuthResult
                // The result is handled by branch 28 on the main thread, with the view model and
                // target carried along.
                withContext(Dispatchers.Main, SuspendTask(28, result, viewModel, target))
                Unit
            }
        }
    }
}
