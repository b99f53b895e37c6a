/*
 * Runs one of many small suspending jobs, chosen by the integer kind fixed at construction, inside
 * a single resumable state machine. A caller invokes q with a scope, which builds a fresh
 * TaskRunner through u and starts it by calling x. x casts receiver to the type its kind expects
 * and runs that job's steps. label is the only mutable state. Before each suspending call a branch
 * stores the step to resume at; when the call returns CoroutineSingletons.COROUTINE_SUSPENDED, x
 * returns it and is later re-entered with the call's outcome. Kind 15 uses label as a byte
 * threshold instead and never suspends, and any kind outside 0 to 28 runs the listing load in the
 * final branch.
 */
package app.tasks

import android.content.Context
import callbacks.IndexedCollector
import callbacks.IndexedTask
import com.google.android.gms.internal.play_billing.r0_2
import consumers.StreamTask
import qs.c_2 as Continuation
import ss.i_2 as ContinuationImpl2
import coroutinesx.Dispatchers
import coroutinesx.JobHandle
import zv.b0_2 as Scope
import datasources.StreamOwner
import features.FeatureStarter
import cw.i_2 as ColdFlow
import flows.SharedStream
import bt.n_2 as BinaryFunction
import rs.a_2 as CoroutineSingletons
import io.ktor.utils.io.p0_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.jvm.internal.Ref.ObjectRef
import loaders.PendingLoad
import animation.ScrollAnimator
import pointer.PointerNode
import predicates.IndexedPredicate
import pressstate.PressTracker
import sessionui.LoadingState
import sessionui.SessionAction
import app.chat6.SessionController
import sessionui.SessionSignal
import session.SessionViewModel
import app.mermaid.Rendering as SyncTask
import app.mermaid.sync
import uistate.StateObserver
import workers.WorkerEntry

/**
 * Holds the receiver and kind for one job; an instance is single-use, because label only moves
 * forward as steps complete and is never set back to 0.
 */
class TaskRunner : ContinuationImpl2, BinaryFunction {
    /**
     * Resume point for every kind except 15: 0 on first entry, then the step number stored just
     * before each suspending call; kind 15 keeps its byte threshold here instead.
     */
    var label: Int = 0

    /**
     * Selects the branch of x; it is set once in a constructor and copied by u into each new
     * instance.
     */
    val kind: Int
    /**
     * Object the chosen branch works on, cast to a different type per kind, so a receiver that
     * does not match its kind fails with ClassCastException where that branch casts it; kind 6
     * never reads it.
     */
    val receiver: Any?

    constructor(receiver: Any?, continuation: Continuation?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.receiver = receiver
    }

    // Kind 15 keeps the number of bytes to buffer in label
    constructor(receiver: readers.SourceReader, threshold: Int, continuation: Continuation?) : super(2, continuation) {
        this.kind = 15
        this.receiver = receiver
        this.label = threshold
    }

    /**
     * Builds a fresh instance for a new start rather than reusing this one, so each run begins
     * from its own label; value is ignored.
     */
    override fun u(value: Any?, continuation: Continuation): Continuation {
        return when (kind) {
            // Kind 15 must carry label across, because there it holds the byte threshold; every
            // other kind starts again at label 0.
            15 -> TaskRunner(receiver as readers.SourceReader, label, continuation)
            else -> TaskRunner(receiver, continuation, kind)
        }
    }

    /**
     * Entry point taking the scope and continuation: the scope must be a Scope and the
     * continuation a Continuation, or the casts throw.
     */
    override fun q(scope: Any?, continuation: Any?): Any? {
        // The instance returned by u is started with ms.y_2.a as its first result, so this call
        // returns whatever the job's first step returns, which may be the suspension marker.
        return (u(scope as Scope, continuation as Continuation) as TaskRunner).x(ms.y_2.a)
    }

    /**
     * The suspending branches share one shape: label 0 runs the first step, a later label resumes
     * after a suspending call with that call's outcome in result, and any other label throws
     * IllegalStateException. Branches that do not return on their own fall through to ms.y_2.a at
     * the end.
     */
    override fun x(result: Any?): Any? {
        when (kind) {
            0 -> {
                val executorScope = receiver as ExecutorScope
                // Map whose WorkerEntry values are cleaned up once the job from the context has
                // ended.
                val executors = executorScope.executors

                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED as Any
                when (label) {
                    0 -> zm.b_2.M(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every worker is shut down once the job has finished or failed
                try {
                    if (label == 0) {
                        // The job is looked up in the coroutine context by Dispatchers.key and
                        // must be a JobHandle; label is set to 1 first so a resumed call skips the
                        // join.
                        val job = executorScope.context.get(Dispatchers.key) as JobHandle
                        label = 1

                        // Returning the marker here skips both cleanups; they run only when x is
                        // re-entered at label 1.
                        if (job.join(this) === coroutine_suspended) return coroutine_suspended
                    } else {
                        zm.b_2.M(result)
                    }
                } catch (e: Throwable) {
                    // The cleanup runs here as well before rethrowing, so an exception or
                    // cancellation while joining still releases every handle and shuts down every
                    // executor; each executor must be a ThreadPoolExecutor or the cast throws.
                    for (toRemove in executors) {
                        val coroutineExecutor = toRemove.value as WorkerEntry
                        coroutineExecutor.handle.release()
                        (coroutineExecutor.executorSource.getExecutor() as ThreadPoolExecutor).shutdown()
                    }
                    throw e
                }
                // Normal path: the same cleanup after join has returned, whether it suspended or
                // not.
                for (toRemove in executors) {
                    val coroutineExecutor = toRemove.value as WorkerEntry
                    coroutineExecutor.handle.release()
                    (coroutineExecutor.executorSource.getExecutor() as ThreadPoolExecutor).shutdown()
                }
            }
            1 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val flow = receiver as ColdFlow
                        label = 1
                        // The collector ignores every value, so this only drives the flow to
                        // completion; a flow that never completes keeps this job suspended.
                        if (flow.a(kotlinx.coroutines.flow.FlowCollector<Any?> { }, this as Any) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                return when (label) {
                    0 -> {
                        zm.b_2.M(result)

                        // The owner's stream must be a MessageChannel; the StreamTask built from
                        // it is handed to zv.c0_2.j, and whatever that returns, the suspension
                        // marker included, is returned as is.
                        val stream = (receiver as StreamOwner).stream as channels.MessageChannel
                        label = 1
                        zv.c0_2.j(StreamTask(stream, null, 1), this)
                    }
                    1 -> {
                        zm.b_2.M(result)
                        // On resume the outcome is returned unchanged as the job's result; kinds
                        // 3, 4, 8 and 10 end the same way.
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                return when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val context = receiver as Context

                        label = 1
                        // When the cached state is ready, the cached result is returned at once,
                        // without touching or connecting the client.
                        if (billing.BillingState.ready) {
                            billing.BillingState.cachedResult
                        } else {
                            // The client is built only once and stored in BillingState.client, so
                            // later runs reuse it and only start a new connection.
                            var client = billing.BillingState.client
                            if (client == null) {
                                val builder = billingsetup.StoreClientBuilder(context)
                                builder.pendingPurchases = billingparams.BillingOption(9)
                                builder.listener = billing.BillingState.listener
                                if (builder.listener == null) {
                                    // Building throws IllegalArgumentException when the shared
                                    // listener has not been set, before any client exists or is
                                    // stored.
                                    throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
                                }
                                if (builder.pendingPurchases == null) {
                                    throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
                                }
                                val listener = builder.listener as purchases.PurchaseListener?
                                client = if (listener != null) {
                                    if (builder.isAlternate()) billingclient.AlternateStoreClient(context, listener, builder) else billingclient.StoreClient(
                                        context,
                                        listener,
                                        builder
                                    )
                                } else {
                                    if (builder.isAlternate()) billingclient.AlternateStoreClient(context, builder, 0) else billingclient.StoreClient(
                                        context,
                                        builder,
                                        0
                                    )
                                }
                                billing.BillingState.client = client
                            }
                            // The safe continuation wraps the intercepted form of this runner and
                            // is passed to the connection callback; awaitResult's return value,
                            // possibly the suspension marker, is this step's result, and a later
                            // resume enters branch 1.
                            val safeContinuation = continuations.SafeContinuation(adapters.ContinuationSupport.intercepted(this))
                            client.startConnection(adapters.IndexedCallback(9, client, safeContinuation))
                            safeContinuation.awaitResult()
                        }
                    }
                    1 -> {
                        zm.b_2.M(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                return when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val store = (receiver as holders.StoreHolder).store as stores.KeyValueStore
                        label = 1
                        // Returns whatever loadAll returns; if it suspends, the loaded value
                        // arrives later in branch 1 and is returned from there.
                        store.loadAll(this)
                    }
                    1 -> {
                        zm.b_2.M(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val observer = receiver as StateObserver
                        // A new ref, starting as null, is shared with the collector for this run
                        // only, so nothing carries over between runs.
                        val ref = ObjectRef<Any?>()
                        val changes = observer.state.changes()
                        label = 1
                        if (changes.collect(IndexedCollector(4, ref, observer), this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // The StartupTask instance comes from the lookup keyed on its class and is
                        // cast; a different type there throws ClassCastException.
                        val task = (fq.n_2.A().a as az.a_2).d.a(
                            ct.x_2.a.b(startup.StartupTask::class.java),
                            null,
                            null
                        ) as startup.StartupTask
                        label = 1
                        if (task.start(this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val monitor = receiver as monitors.Monitor
                        val events = monitor.events

                        val collector = collectors.IndexedFlowCollector(3, monitor)
                        label = 1
                        if (events.source.collect(collector, this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collection finishing normally is not an accepted end for this job: once collect
                // returns, it throws NothingValueException instead of completing.
                throw errors.NothingValueException(0)
            }
            8 -> {
                return when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val pendingLoad = receiver as PendingLoad

                        val job = pendingLoad.job
                        label = 1
                        // The awaited value becomes the job's result, either directly or through
                        // branch 1 after a suspension.
                        job.await(this)
                    }
                    1 -> {
                        zm.b_2.M(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        label = 1
                        // The session action below is dispatched only after this call with 50 has
                        // returned, either directly or by resuming at label 1.
                        if (zv.c0_2.k(50, this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (receiver as dispatch.SessionDispatcher).dispatch(SessionAction("change_session"))
            }
            10 -> {
                return when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val runner = receiver as functions.SuspendRunner
                        label = 1
                        // The runner's result is passed through unchanged as this job's result.
                        runner.execute(this)
                    }
                    1 -> {
                        zm.b_2.M(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val featureEvents = receiver as features.FeatureEvents
                        val events = featureEvents.events
                        val collector = collectors.IndexedFlowCollector(7, featureEvents)
                        label = 1
                        // The marker is returned whatever collectShared returns, so this step
                        // always reports itself as suspended.
                        SharedStream.collectShared(events, collector, this)
                        return coroutine_suspended
                    }
                    // A resume here always throws an error built from result, so this job never
                    // completes with a value.
                    1 -> throw failures.Failures.fromResult(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                val starter = receiver as FeatureStarter
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val state = ((fq.n_2.A().a as az.a_2).d.a(
                            ct.x_2.a.b(features.FeatureState::class.java),
                            null,
                            null
                        ) as features.FeatureState).state
                        val predicate = IndexedPredicate(9)
                        label = 1

                        // If the match is found without suspending, control falls through to the
                        // tracker step in the same call; otherwise it gets there by resuming at
                        // label 1.
                        if (flowwaits.FlowWaits.awaitMatch(state, predicate, this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    2 -> {
                        zm.b_2.M(result)
                        // Label 2 is the final resume after the task below has run, so nothing is
                        // left to do.
                        return ms.y_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The Tracker is resolved only after the state matched, so the task is never built
                // before then.
                val tracker = (fq.n_2.A().a as az.a_2).d.a(
                    ct.x_2.a.b(tracking.Tracker::class.java),
                    null,
                    null
                ) as tracking.Tracker
                val task = IndexedTask(starter, tracker, null, 7)
                label = 2
                // Label 2 is stored first so that the resume returns at once instead of repeating
                // the wait.
                if (zv.c0_2.j(task, this) === coroutine_suspended) return coroutine_suspended else Unit
            }
            13 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val refresher = receiver as app.init.AppCoordinator
                        label = 1
                        // The marker is returned regardless of what refresh returns; the job
                        // finishes when it is resumed at label 1.
                        refresh.Refresher.refresh(refresher, this)
                        coroutine_suspended
                    }
                    1 -> {
                        zm.b_2.M(result)
                        ms.y_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val watcher = receiver as watchers.Watcher
                        val state = watcher.state
                        val collector = collectors.IndexedFlowCollector(9, watcher)
                        label = 1
                        // As in kind 11, the marker is returned unconditionally and a resume at
                        // label 1 always throws, so this collection has no normal end.
                        state.collect(collector, this)
                        return coroutine_suspended
                    }
                    1 -> throw failures.Failures.fromResult(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                val reader = receiver as readers.SourceReader
                // Unlike the other kinds, this one never suspends and does not treat label as a
                // step; it runs to its end in one call.
                val source = reader.source
                zm.b_2.M(result)
                var bytesRead = 0L
                // Read until the buffer holds the requested number of bytes or the source ends
                do {
                    val buffer = reader.buffer
                    // Example: with label 4096 and 1000 bytes buffered, read runs; once the buffer
                    // holds 4096 or more the check breaks. If the buffer already holds 4096 bytes
                    // on entry, nothing is read, bytesRead stays 0 and nothing is closed.
                    if (!(buffer.size < label)) {
                        break
                    }
                    // An EOFException is folded into -1, so both ways a source can end go through
                    // the same close path below.
                    bytesRead = try {
                        source.read(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                } while (bytesRead != -1L && bytesRead >= 0)

                // Only an exhausted source closes everything: the source, the channel, and
                // closeToken set to p0_2(null); stopping at the threshold leaves all three open.
                if (bytesRead == -1L) {
                    source.close()
                    reader.channel.finish()
                    reader.closeToken = p0_2(null)
                } else Unit
            }
            16 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val dragState = receiver as drag.DragOffsetState
                        val spec = animation.Animations.spring(0.0f, 400f, 0.5f, 1)
                        label = 1
                        // The offset is animated back to 0.0f with the spring built above; after
                        // the animation returns, directly or through label 1, the job ends with no
                        // further change.
                        if (animation.Animations.animateTo(
                                dragState.offset as animation.AnimatedValue,
                                0.0f,
                                spec,
                                true,
                                null,
                                this,
                                8
                            ) === coroutine_suspended
                        ) return coroutine_suspended
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val syncTask = receiver as SyncTask
                        label = 1
                        // The job ends once sync returns, directly or by resuming at label 1.
                        if (syncTask.sync(this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val tracker = receiver as PressTracker
                        label = 1
                        // A new counter is made for each run and shared with the collector along
                        // with the tracker, so every collection starts with an unused counter.
                        val counter = interactions.InteractionCounter()
                        if (tracker.source.interactions().collect(IndexedCollector(14, counter, tracker), this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val watcher = receiver as consent.ConsentManager
                        val state = watcher.state
                        val view = flows.StreamView(state, 1)
                        // The task is built from the watcher itself and handed to collectLatest
                        // together with the wrapped state; this job ends only when that collection
                        // returns.
                        val task = androidx.lifecycle.q_2(watcher, null, 25)
                        label = 1
                        if (flows.StreamOps.collectLatest(view, task, this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        label = 1
                        // Step 1 only makes this call; the signal is sent only after it returns,
                        // directly or through label 1.
                        if (scheduling.Yielder.yieldNow(this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    2 -> {
                        zm.b_2.M(result)
                        return ms.y_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val events = cw.w0_2.of((receiver as SessionViewModel).events)
                val signal = SessionSignal.DEFAULT
                label = 2
                // events.s receives SessionSignal.DEFAULT; label 2 is set first so the resume
                // returns ms.y_2.a at once rather than sending again.
                if (events.s(signal, this) === coroutine_suspended) return coroutine_suspended else Unit
            }
            21 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        label = 1
                        // The loading state is reset only after the call with 800L has returned.
                        if (zv.c0_2.k(800L, this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = (receiver as SessionController).state

                // Compare-and-set loop: if another writer changes the value between the read and
                // the set, the set fails and the loop reads again, so the value always ends as
                // LoadingState(false) whatever was there before.
                while (true) {
                    val holdstate = state.value

                    if (state.compareAndSet(holdstate, LoadingState(false))) {
                        break
                    }
                }
            }
            22 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val node = receiver as PointerNode
                        // The handler is called with the node and this runner; label 2 is stored,
                        // and the resume branch accepts 1 and 2 alike, so either label ends the
                        // job.
                        label = 2
                        if (node.handler.invoke(node, this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1, 2 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val animator = receiver as zoom.ZoomAnimator
                        label = 1
                        // The job ends once settle returns.
                        if (animator.settle(this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            24 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        label = 1
                        if (zv.c0_2.k(0, this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (receiver as kotlin.jvm.internal.Ref.BooleanRef).element = true
            }
            25 -> {
                val pickerModel = receiver as picker.PickerModel
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val value: Any? = when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // The repository is resolved through the lazy reference in the first step
                        // only and must be an AppRepository.
                        val repo = (pickerModel.repository as lang.LazyRef).value as repository.AppRepository
                        label = 1
                        val localSource = repo.localSource
                        // SourceTask is run against the local source's context via zv.c0_2.G; the
                        // loaded value arrives either directly or on resume at label 1, and both
                        // paths meet below.
                        val loaded = zv.c0_2.G(
                            localSource.context,
                            datasources.SourceTask(localSource, null, 1),
                            this
                        )
                        if (loaded === coroutine_suspended) return coroutine_suspended
                        loaded
                    }
                    1 -> {
                        zm.b_2.M(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A result without a value gives null, and then the picker state is left
                // unchanged.
                val record = (value as outcomes.ResultWrapper).valueOrNull() as models.Record?
                if (record != null) {
                    val state = pickerModel.state
                    // Compare-and-set loop: it retries until PickerState(record) replaces the
                    // value it last read, so the new state wins over a write that raced with it.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, picker.PickerState(record)))
                }
            }
            26 -> {
                val none = modes.Mode.None

                val zoomState = receiver as zoom.ZoomState
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // With mode None there is nothing to settle: busy is cleared and the job
                        // returns early, skipping the clamp, the animation and the final apply
                        // below.
                        if (zoomState.mode() == none) {
                            zoomState.busy = false
                            return ms.y_2.a
                        }

                        val current = zoomState.currentRect()
                        // containerSize is packed like the size built below, width as float bits
                        // in the high 32 bits and height in the low 32. Example: a 1080 by 1920
                        // container yields 1080f from size shr 32 and 1920f from the low half.
                        val size = zoomState.containerSize

                        // Only move the rect when it reaches outside the container
                        if (!(current.left >= 0.0f)
                            || !(current.right <= Float.fromBits((size shr 32).toInt()))
                            || !(current.top >= 0.0f)
                            || !(current.bottom <= Float.fromBits((size and 0xffffffffL).toInt()))
                        ) {
                            // limits supplies the bounds that the target rect is clamped into.
                            val bounds = zoomState.limits

                            val target = zoomState.currentRect()

                            val a = target.right - target.left
                            val b = target.bottom - target.top

                            val rw: Float
                            val rh: Float

                            val x1 = bounds.left
                            val y1 = bounds.top
                            val x2 = bounds.right
                            val y2 = bounds.bottom

                            // Each dimension is capped at the extent of the bounds: a rect 1200
                            // wide with bounds from 0 to 1000 gets rw = 1000, while a rect 600
                            // wide keeps 600.
                            rw = if (a > x2 - x1) x2 - x1 else a
                            rh = if (b > y2 - y1) y2 - y1 else b

                            // Packed size: width in the high bits, height in the low bits
                            val raw = (rw.toRawBits().toLong() shl 32) or (rh.toRawBits().toLong() and 0xffffffffL)
                            val topLeft = target.topLeft()

                            val raw1 = r0_2.o(topLeft, raw)

                            // The four checks below shift the rect without resizing it, left and
                            // top before right and bottom. Example: with bounds 0 to 1000, a rect
                            // spanning -30 to 570 moves right by 30 to 0..600, and one spanning
                            // 500 to 1050 moves left by 50 to 450..1000.
                            var newRaw = raw1

                            // Make sure the rect is not out of bounds
                            if (newRaw.left < x1) {
                                newRaw = newRaw.translate(x1 - newRaw.left, 0.0f)
                            }

                            if (newRaw.top < y1) {
                                newRaw = newRaw.translate(0.0f, y1 - newRaw.top)
                            }

                            if (newRaw.right > x2) {
                                newRaw = newRaw.translate(x2 - newRaw.right, 0.0f)
                            }

                            if (newRaw.bottom > y2) {
                                newRaw = newRaw.translate(0.0f, y2 - newRaw.bottom)
                            }

                            // The clamped rect is stored on the state first, and that stored value
                            // is what animateTo receives.
                            zoomState.targetRect = newRaw

                            label = 1
                            if (zoom.ZoomAnimator.animateTo(zoomState, zoomState.targetRect, this) === coroutine_suspended) return coroutine_suspended else Unit
                        } else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the animation, or directly when the rect was already inside the
                // container: the resolved rect is applied, mode returns to None, the visible rect
                // is published and busy is cleared.
                val rect = zoomState.resolveTarget()
                zoomState.applyRect(rect)
                zoomState.modeState.setValue(none)
                val visible = zoomState.visibleRect()
                zoomState.rectState.setValue(visible)

                zoomState.busy = false
            }
            27 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val animator = receiver as ScrollAnimator
                        label = 1
                        // The job ends once animateScroll returns.
                        if (ScrollAnimator.animateScroll(animator, this) === coroutine_suspended) return coroutine_suspended else Unit
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            28 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Both the direct and the resumed value are wrapped in a new lang.Outcome; only
                // the suspension marker escapes unwrapped.
                return lang.Outcome((when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val fetcher = receiver as fetching.Fetcher
                        label = 1
                        val value = fetcher.fetch(this)
                        if (value !== coroutine_suspended) value else return coroutine_suspended
                    }
                    1 -> {
                        // On resume, result must be an Outcome; its value is unwrapped here and
                        // wrapped again above.
                        zm.b_2.M(result)
                        (result as lang.Outcome).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }))
            }
            else -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Every kind not matched above lands here, so receiver must be a ListingModel.
                val model = receiver as listing.ListingModel

                val value: Any? = when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // Loading is published before the fetch starts, so observers see it for
                        // the whole load.
                        model.state.updateState(null, listing.LoadState.Loading)
                        val lazyRepo = model.repository as lang.LazyRef

                        val repo = lazyRepo.value as repository.AppRepository

                        val args = params.RequestArgs(3, null)

                        label = 1
                        val callback = repo.callback
                        // BlockTask is run on the callback's target, which must be a Dispatcher;
                        // its result arrives directly or on resume at label 1.
                        val loaded = zv.c0_2.G(
                            callback.target as coroutinesx.Dispatcher,
                            datasources.BlockTask(callback, args, null, 6),
                            this
                        )
                        if (loaded === coroutine_suspended) return coroutine_suspended
                        loaded
                    }
                    1 -> {
                        zm.b_2.M(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths hand the loaded value to applyResult as a ResultWrapper, after
                // Loading was set in step 0.
                listing.ListingModel.applyResult(model, value as outcomes.ResultWrapper)
            }
        }

        // Branches that do not return their own value end here with ms.y_2.a.
        return ms.y_2.a
    }
}
