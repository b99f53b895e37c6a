/*
 * Runs many unrelated suspend bodies from one SuspendLambda subclass: a websocket send-and-close
 * sequence, app startup, syncing remote voice settings into key-value storage with an analytics
 * event, drawer and deep-link handling, home session refreshes and a Levenshtein distance. create
 * copies variant and the captured first and second values into a fresh instance, and invoke starts
 * it at label 0 through invokeSuspend. Each body is a state machine. It stores its resume point in
 * label before a suspending call, returns COROUTINE_SUSPENDED if the callee suspends, and
 * re-enters at that label with the callee's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import app.model.UserInfo as Account
import analytics.AnalyticsTracker as Analytics
import android.app.Application
import android.net.Uri
import android.os.SystemClock
import bridge.ChatBridge
import app.core3.Region2 as ChatConfig
import chat.ChatController
import chat.ChatEvent
import app.core3.SliceSuccessResult as ChatStateHolder
import app.core3.UserAgreementViewModel as ChatViewModel
import chat.DeepLinkHandler
import chat.NewChatLink
import chat.ShareLink
import collection.CollectionUtils
import common.Err
import app.serial.JsonCodec as JsonFormat
import common.Ok
import device.DeviceInfo
import chat.model.ErrorCode
import home.DrawerCommand
import home.DrawerCommands
import home.HomeUiState
import home.HomeViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONArray
import remote.RemoteSettings
import remote.SettingsRequest
import repository.AppRepository
import resource.Failure
import resource.Outcome
import resource.Success
import session.Session
import startup.AppStartup
import storage.VoicePreferences
import text.TextSource
import tracking.Tracker
import util.JsonUtils
import voice.VoiceFeature

/**
 * Several suspend lambda bodies share this class; [variant] selects which body runs.
 */
class VoiceSettingsSyncJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed for the life of an instance and copied by create into every new instance. The first
     * constructor always sets it to 5, whatever the caller wanted.
     */
    private val variant: Int
    /**
     * Resume point of the state machine: 0 on the first run, then the value stored just before the
     * suspending call. A label that a body does not handle throws IllegalStateException. Variant 5
     * never suspends, so its label is not a resume point; it holds the index passed to the first
     * constructor and is handed on to ah.s0_2.b.
     */
    private var label: Int = 0
    /**
     * Holds either a captured value or the value passed to create, and doubles as a slot for data
     * that must survive a suspension. Examples: the job in variant 1, the request in variant 13,
     * the outcome in variant 21 and the pending failure in runOutgoing.
     */
    private var first: Any? = null
    /**
     * Captured once by a constructor and never reassigned; every body reads its second input from
     * here.
     */
    private val second: Any?

    constructor(index: Int, items: app.core.AppServices, outcome: Outcome, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        // Used only for variant 5. The index goes into label, so create can rebuild the same
        // instance by passing label back in, and items and outcome land in first and second.
        variant = 5
        label = index
        first = items
        second = outcome
    }

    /**
     * General constructor that keeps both captured values. create uses it for every variant not
     * routed to the other two constructors, so those bodies ignore the value given to create.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null. For variants 1, 2, 6, 7, 8, 9 and 26, create then fills first with the
     * value given to it. For 13, 21 and 27, first starts null and is only written as a slot across
     * suspensions.
     */
    constructor(second: Any?, completion: Continuation<*>?, variant: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.second = second
    }

    /**
     * Calls io.ktor.websocket.h_2.b on the session and then winds down according to how that call
     * ended. Normal completion and closed-channel exceptions go straight to the final step.
     * Cancellation first closes with code 1000. Any other failure is passed to outgoing and closed
     * with code 1011. Each path then calls outgoing.e(null) and suspends in fq.n_2.s on raw. A
     * failure of either close call is rethrown only after fq.n_2.s completes.
     */
    private fun runOutgoing(result: Result<Any?>): Any? {
        val session = second as io.ktor.websocket.h_2
        val raw = session.a
        val outgoing = session.d
        // Label stored before the final close call, and a failure rethrown after it.
        var closeLabel = 2
        // Set only when one of the two close calls fails, whether synchronously or on resume. It
        // is kept in first at label 10 so it survives the final suspension.
        var pending: Throwable? = null
        // Labels 0 and 1 share a branch so the try/catch that classifies a failure covers both the
        // first run and the resume after the send step. A failure delivered to label 1 through
        // result is therefore sorted by the same catches.
        when (label) {
            0, 1 -> {
                var cancelled = false
                var sendFailure: Throwable? = null
                // At label 0 a failed result is rethrown outside the try, so it ends the lambda
                // instead of being treated as a send failure.
                if (label == 0) {
                    result.getOrThrow()
                }
                try {
                    if (label == 0) {
                        label = 1
                        // Label 1 is stored first so a later resume re-enters the shared branch.
                        // If the call completes without suspending, execution falls through with
                        // closeLabel still 2.
                        if (io.ktor.websocket.h_2.b(session, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: kotlinx.coroutines.channels.ClosedSendChannelException) {
                    // A closed outgoing channel needs no close call: end label 3 is recorded and
                    // control goes directly to the final step. A closed incoming channel does the
                    // same with end label 4.
                    closeLabel = 3
                } catch (e: kotlinx.coroutines.channels.ClosedReceiveChannelException) {
                    closeLabel = 4
                } catch (e: CancellationException) {
                    // Cancellation is only noted here. The close with code 1000 runs after the try
                    // so that a failure of that close can be kept in pending.
                    cancelled = true
                } catch (e: Throwable) {
                    sendFailure = e
                }
                if (cancelled) {
                    try {
                        // The close reason has code 1000 and empty text. Label 5 is stored before
                        // the call so a resume lands in the branch that records end label 6 or the
                        // close failure.
                        val reason = io.ktor.websocket.CloseReason(1000.toShort(), "")
                        label = 5
                        if (session.d(reason, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Reached only when the close finished without suspending. It sets the
                        // same end label that branch 5 sets on resume.
                        closeLabel = 6
                    } catch (e: Throwable) {
                        pending = e
                    }
                } else if (sendFailure != null) {
                    try {
                        // outgoing is told about the failure, via a value built from the text and
                        // sendFailure, before the connection is closed with a reason.
                        outgoing.i(zv.c0_2.a("Failed to send frame", sendFailure), true)
                        label = 8
                        val reason = if (sendFailure is CancellationException) {
                            io.ktor.websocket.CloseReason(1000.toShort(), "")
                        } else {
                            // The reason text is the failure's toString. For example, an
                            // IOException with message "reset" gives code 1011 with text
                            // "java.io.IOException: reset".
                            io.ktor.websocket.CloseReason(1011.toShort(), sendFailure.toString())
                        }
                        if (fq.n_2.r(raw, reason, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        closeLabel = 9
                    } catch (e: Throwable) {
                        pending = e
                    }
                }
            }
            // Resume after the cancellation close. Success records end label 6; a thrown failure
            // becomes pending and is rethrown after the final step.
            5 -> try {
                result.getOrThrow()
                closeLabel = 6
            } catch (e: Throwable) {
                pending = e
            }
            // Resume after the error close through fq.n_2.r, handled the same way as label 5 but
            // recording end label 9.
            8 -> try {
                result.getOrThrow()
                closeLabel = 9
            } catch (e: Throwable) {
                pending = e
            }
            // End labels. The final fq.n_2.s call had already been made when the lambda suspended
            // with one of these, so a resume only checks its result and completes with Unit.
            2, 3, 4, 6, 7, 9 -> {
                result.getOrThrow()
                return Unit
            }
            // Resume after the final step on the failure path. If fq.n_2.s itself failed,
            // getOrThrow throws that failure and the stored one in first is not thrown.
            10 -> {
                val failure = first as Throwable
                result.getOrThrow()
                throw failure
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached on every non-terminal path: after cancellation, after a send failure, after
        // ClosedSendChannelException or ClosedReceiveChannelException, and after a failed close.
        outgoing.e(null)
        // The failure is copied to first because the local pending does not survive the suspension
        // in fq.n_2.s. Label 10 then rethrows it on resume. Without suspension it is thrown
        // directly.
        val failure = pending
        if (failure != null) {
            first = failure
            label = 10
            if (fq.n_2.s(raw, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            throw failure
        }
        // The end label becomes the resume point. A resume after fq.n_2.s then lands in the
        // terminal branch, which returns Unit.
        label = closeLabel
        return if (fq.n_2.s(raw, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Two steps in a fixed order. First it collects a flow built from appStartup.secondary.flow
     * and the current value of appStartup.primary.flow. Only after that collection returns does it
     * call AppStartup.initialize with the Application held in second. Label 2 is the end state
     * after initialization.
     */
    private fun startApplication(result: Result<Any?>): Any? {
        val appStartup = first as AppStartup
        when (label) {
            0 -> {
                result.getOrThrow()
                val events = appStartup.secondary.flow
                // Only the value present at this moment is passed on; the flow itself is not
                // handed to cw.v0_2, so later emissions of primary.flow are not seen here. The
                // value must be a cw.t0_2 or the cast fails.
                val current = appStartup.primary.flow.value as cw.t0_2
                val wrapped = cw.v0_2(current)
                val transform = er.c_2(3, null, 2)
                val combined = cw.q0_2(events, wrapped, transform)
                val collector = startup.a_2(2, null, 0)
                label = 1
                // Initialization cannot begin until this collection has finished, either
                // immediately or on a resume at label 1.
                if (cw.q_2.l(combined, collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Read from second only after collection, on both the direct path and the resume path,
        // since both fall through to here.
        val application = second as Application
        label = 2
        if (AppStartup.initialize(appStartup, application, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Each call builds a fresh instance through create and runs it from label 0, so state from a
     * previous run is never reused. Variant 5 always returns Unit. Variants 14, 15 and 18 always
     * return COROUTINE_SUSPENDED whatever their body returned. Every other variant returns the
     * body's own result. p2 must be a Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as VoiceSettingsSyncJob
        return when (variant) {
            5 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            14, 15, 18 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The constructor chosen decides which captured values carry over. Example: variant 8 called
     * with value x gives a new instance with second copied and first set to x, so body 8 sends x
     * to the collector held in second. Variant 5 passes its label back as the index. Variants 13,
     * 21 and 27 drop first and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = when (variant) {
            1, 2, 6, 7, 8, 9, 26 -> VoiceSettingsSyncJob(second, completion, variant).also { it.first = value }
            5 -> VoiceSettingsSyncJob(label, first as app.core.AppServices, second as Outcome, completion)
            13, 21, 27 -> VoiceSettingsSyncJob(second, completion, variant)
            else -> VoiceSettingsSyncJob(first, second, completion, variant)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Dispatches on variant. Each branch re-reads its inputs from first and second, because locals
     * are lost across suspensions, and returns either its result or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            // Builds a call object from UserInput, the state's c and b fields and the block in
            // second, and suspends in zv.c0_2.j on it. Variant 11 runs the same call around a busy
            // flag.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = first as d0.c0_2
                        val mutex = state.c
                        val scope = state.b
                        val block = second as aj.p_2
                        label = 1
                        if (zv.c0_2.j(cr.h_2(z.s0_2.UserInput, mutex, block, scope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Starts a job from the scope in first, then takes one item from the channel in second
            // and returns it as a t1_2. The job goes into first before suspending, since the scope
            // is no longer needed.
            1 -> {
                val job: zv.c1_2
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as zv.b0_2
                        // Created before the receive so that job.e(null) can be applied on every
                        // exit: a failed receive, a failed resume, a failed cast or normal return.
                        job = zv.c0_2.x(3, ch.m_2(2, null, 6), null, scope)
                        try {
                            val channel: bw.a0_2 = second as bw.m_2
                            first = job
                            label = 1
                            received = channel.o(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            job.e(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = first as zv.c1_2
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.e(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A received value that is not a t1_2 fails the cast; that failure also goes
                // through job.e(null) before being rethrown.
                val item = try {
                    received as t1_2
                } catch (e: Throwable) {
                    job.e(null)
                    throw e
                }
                job.e(null)
                item
            }
            // Loops while zv.c0_2.t reports the scope's context as active. Each pass receives an
            // item from handler.issues and suspends in bg.t_2.a with that item and fresh bounds.
            // Label 1 resumes with a received item, and label 2 resumes after bg.t_2.a and goes on
            // to the next receive.
            2 -> {
                val handler = second as app.request.SessionStore
                val scope: zv.b0_2
                var received: Any? = null
                // Set only on a resume at label 1. It makes the loop skip its receive once,
                // because the item already arrived through result.
                var resumedWithItem = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as zv.b0_2
                    }
                    1 -> {
                        scope = first as zv.b0_2
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            // A failure delivered on resume clears handler._state before
                            // propagating, just as failures inside the loop do.
                            handler._state = null
                            throw e
                        }
                        resumedWithItem = true
                    }
                    2 -> {
                        scope = first as zv.b0_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            handler._state = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (!resumedWithItem) {
                            if (!zv.c0_2.t(scope.coroutineContext)) {
                                break
                            }
                            val channel = handler.issues as bw.i_2
                            // The scope is stored in first before each suspension so both resume
                            // branches can restore it.
                            first = scope
                            label = 1
                            received = channel.o(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        resumedWithItem = false
                        val item = received as t1_2
                        // start and end are looked up again for each item, so a change to
                        // handler.extra between items affects the next call.
                        val start = (handler.extra as s3.c_2).c0(s1_2.a)
                        val end = (handler.extra as s3.c_2).c0(s1_2.b)
                        val target = handler.scope as x2
                        first = scope
                        label = 2
                        if (bg.t_2.a(handler, target, item, start, end, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    handler._state = null
                    throw e
                }
                // handler._state (the receiving job) is cleared on every exit, normal or thrown.
                handler._state = null
                Unit
            }
            // Calls state.f with UserInput and the block in second, suspending at most once. The
            // block must be a Function2 or the cast throws.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = first as x2
                        val block = second as Function2<Any?, Any?, Any?>
                        label = 1
                        if (state.f(z.s0_2.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Two waits in order. It suspends in job.H on the job in first, and only after that
            // returns does it call c on the target in second. Label 2 is the end state.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = first as zv.c1_2
                        label = 1
                        if (job.H(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = second as b2_2
                label = 2
                if (target.c(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Completes without suspending. second must be a Failure at this point, since its
            // detail is read; any other Outcome fails the cast. The index kept in label is the
            // first argument.
            5 -> {
                result.getOrThrow()
                ah.s0_2.b(label, first as app.core.AppServices, (second as Failure).detail)
                Unit
            }
            // Suspends in source.d with the producer from first, which create sets from the value
            // it receives.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = first as bw.y_2
                        val source = second as dw.e_2
                        label = 1
                        if (source.d(producer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Suspends in source.j with the collector taken from first, which create fills from
            // the value it receives.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = first as cw.j_2
                        val source = second as dw.f_2
                        label = 1
                        if (source.j(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Hands the value given to create, stored in first, to the collector's s call.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = first
                        val collector = second as cw.j_2
                        label = 1
                        if (collector.s(item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Collects the flow from owner.o.c() with a SuspendTask built from owner and the scope
            // given to create. The owner is read from second on every entry.
            9 -> {
                val owner = second as e1.a_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as zv.b0_2
                        val flow = owner.o.c()
                        val collector = app.chat.SuspendTask(3, owner, scope)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Suspends in x.c_2.b on the animatable reached through first, with target 0.0f and
            // the spec held in second.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (first as cq.g_2).c as x.c_2
                        val spec = second as x.j_2
                        label = 1
                        if (x.c_2.b(animatable, 0.0f, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // active is set true before the call described at variant 0 and set false only after
            // it returns normally. A thrown failure leaves it true. On resume, state and active
            // are read again from first.
            11 -> {
                val state = first as f1.i2_2
                val active = state.l
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        active.value = true
                        val mutex = state.q
                        val scope = state.p
                        val block = second as aj.p_2
                        label = 1
                        if (zv.c0_2.j(cr.h_2(z.s0_2.UserInput, mutex, block, scope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                active.value = false
                Unit
            }
            // The account in second is applied to settings before the tracker is identified, so
            // identify sees the updated current settings. Only then does the block built from
            // feature run through zv.c0_2.G, the one suspension point.
            12 -> {
                val feature = first as VoiceFeature
                val settings = feature.settings
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        settings.update(second as Account)
                        (feature.b().a(Tracker::class, null, null) as Tracker).identify(settings.current())
                        val block = c1.s_2(feature, null, 4)
                        label = 1
                        if (zv.c0_2.G(gw.c_2.c, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Fetches voice-scope settings for this device and, if the response holds a value,
            // stores each recognised setting. It then sends one ds_settings_exposure event listing
            // the ids of the settings it read. The request is kept in first across the fetch
            // because its device id and scope are needed for the event.
            13 -> {
                val feature = second as VoiceFeature
                val request: SettingsRequest
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val deviceId = (feature.b().a(DeviceInfo::class, null, null) as DeviceInfo).getDeviceId()
                        request = SettingsRequest(deviceId, "voice")
                        // The repository and voice preferences come from Lazy delegates, so each
                        // is built on first use here if not already.
                        val repository = (feature.repositoryDelegate as Lazy<*>).value as AppRepository
                        first = request
                        label = 1
                        val api = repository.settingsApi
                        response = zv.c0_2.G(api.a, bg.n0_2(api, request, null, 0), this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        request = first as SettingsRequest
                        response = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The response must be a Pair whose second part is an Outcome. If getOrNull yields
                // null, nothing is stored and no event is sent.
                val remoteSettings = ((response as Pair<*, *>).second as Outcome).getOrNull() as RemoteSettings?
                if (remoteSettings != null) {
                    val preferences = (feature.voicePrefsDelegate as Lazy<*>).value as VoicePreferences
                    val settings = remoteSettings.settings
                    val version = remoteSettings.version
                    val deviceId = request.deviceId
                    val scope = request.scope
                    val kv = preferences.kv
                    // Only apply settings that are at least as new as the stored version.
                    if (version >= kv.d(0, "kv_voice_version")) {
                        // The new version is saved before any setting. A failure while reading
                        // settings below leaves the new version stored with only the earlier
                        // settings written.
                        kv.k(version, "kv_voice_version")
                        // Insertion-ordered: ids appear in the event in the order the settings are
                        // read below, and an id shared by two settings appears once. An id is read
                        // as the values are (yw.l_2.d, a number).
                        val exposedIds = LinkedHashSet<Int>()

                        // Each setting below follows the same shape: an entry with an id and a
                        // value. A missing key skips that setting and leaves its earlier stored
                        // value in place. An id or value that is not a yw.a0_2 is ignored, while
                        // the setting's other field is still used.
                        val voiceInputElement = settings.get("voice_input_enabled") as yw.k?
                        if (voiceInputElement != null) {
                            val entry = yw.l_2.e(voiceInputElement)
                            val rawId = entry.get("id")
                            val idPrimitive = if (rawId is yw.a0_2) rawId else null
                            val id = if (idPrimitive != null) yw.l_2.d(idPrimitive) else null
                            if (id != null) {
                                CollectionUtils.addString(id, exposedIds)
                            }
                            val rawValue = entry.get("value")
                            val valuePrimitive = if (rawValue is yw.a0_2) rawValue else null
                            // Read through yw.l_2.b and stored with kv.n, as for
                            // input_default_voice. The numeric settings use yw.l_2.d and kv.k
                            // instead.
                            val enabled = if (valuePrimitive != null) yw.l_2.b(valuePrimitive) else null
                            if (enabled != null) {
                                kv.n("kv_remote_settings_voice_input_enabled", enabled)
                            }
                        }

                        val defaultVoiceElement = settings.get("input_default_voice") as yw.k?
                        if (defaultVoiceElement != null) {
                            val entry = yw.l_2.e(defaultVoiceElement)
                            val rawId = entry.get("id")
                            val idPrimitive = if (rawId is yw.a0_2) rawId else null
                            val id = if (idPrimitive != null) yw.l_2.d(idPrimitive) else null
                            if (id != null) {
                                CollectionUtils.addString(id, exposedIds)
                            }
                            val rawValue = entry.get("value")
                            val valuePrimitive = if (rawValue is yw.a0_2) rawValue else null
                            val defaultVoice = if (valuePrimitive != null) yw.l_2.b(valuePrimitive) else null
                            if (defaultVoice != null) {
                                kv.n("kv_remote_settings_input_default_voice", defaultVoice)
                            }
                        }

                        val languagesElement = settings.get("languages") as yw.k?
                        if (languagesElement != null) {
                            val entry = yw.l_2.e(languagesElement)
                            val rawId = entry.get("id")
                            val idPrimitive = if (rawId is yw.a0_2) rawId else null
                            val id = if (idPrimitive != null) yw.l_2.d(idPrimitive) else null
                            if (id != null) {
                                CollectionUtils.addString(id, exposedIds)
                            }
                            // Unlike the other settings, the value here is expected to be a JSON
                            // array and is stored as a string.
                            val rawValue = entry.get("value") as yw.k?
                            val languages: yw.d_2?
                            if (rawValue != null) {
                                languages = if (rawValue is yw.d_2) rawValue else null
                                // A value that is present but not a yw.d_2 goes to yw.l_2.a and
                                // then ends the whole job with NullPointerException. Later
                                // settings are skipped and the event is not sent.
                                if (languages == null) {
                                    yw.l_2.a(rawValue, "JsonArray")
                                    throw NullPointerException()
                                }
                            } else {
                                languages = null
                            }
                            if (languages != null) {
                                // The array is serialised with the shared JsonFormat instance and
                                // the array serializer, then stored as text under
                                // kv_remote_settings_languages.
                                val json = JsonFormat.json
                                kv.m(
                                    "kv_remote_settings_languages",
                                    json.c(yw.d_2.Companion.serializer() as tw.a_2, languages)
                                )
                            }
                        }

                        val maxDurationElement = settings.get("max_duration_ms") as yw.k?
                        if (maxDurationElement != null) {
                            val entry = yw.l_2.e(maxDurationElement)
                            val rawId = entry.get("id")
                            val idPrimitive = if (rawId is yw.a0_2) rawId else null
                            val id = if (idPrimitive != null) yw.l_2.d(idPrimitive) else null
                            if (id != null) {
                                CollectionUtils.addString(id, exposedIds)
                            }
                            val rawValue = entry.get("value")
                            val valuePrimitive = if (rawValue is yw.a0_2) rawValue else null
                            // The same numeric read as the id; the result is stored with kv.k,
                            // matching how the version is written.
                            val maxDuration = if (valuePrimitive != null) yw.l_2.d(valuePrimitive) else null
                            if (maxDuration != null) {
                                kv.k(maxDuration, "kv_remote_settings_max_duration_ms")
                            }
                        }

                        val bitrateElement = settings.get("opus_bitrate") as yw.k?
                        if (bitrateElement != null) {
                            val entry = yw.l_2.e(bitrateElement)
                            val rawId = entry.get("id")
                            val idPrimitive = if (rawId is yw.a0_2) rawId else null
                            val id = if (idPrimitive != null) yw.l_2.d(idPrimitive) else null
                            if (id != null) {
                                CollectionUtils.addString(id, exposedIds)
                            }
                            val rawValue = entry.get("value")
                            val valuePrimitive = if (rawValue is yw.a0_2) rawValue else null
                            val bitrate = if (valuePrimitive != null) yw.l_2.d(valuePrimitive) else null
                            if (bitrate != null) {
                                kv.k(bitrate, "kv_remote_settings_opus_bitrate")
                            }
                        }

                        val stopDelayElement = settings.get("record_stop_delay_ms") as yw.k?
                        if (stopDelayElement != null) {
                            val entry = yw.l_2.e(stopDelayElement)
                            val rawId = entry.get("id")
                            val idPrimitive = if (rawId is yw.a0_2) rawId else null
                            val id = if (idPrimitive != null) yw.l_2.d(idPrimitive) else null
                            if (id != null) {
                                CollectionUtils.addString(id, exposedIds)
                            }
                            val rawValue = entry.get("value")
                            val valuePrimitive = if (rawValue is yw.a0_2) rawValue else null
                            val stopDelay = if (valuePrimitive != null) yw.l_2.d(valuePrimitive) else null
                            if (stopDelay != null) {
                                kv.k(stopDelay, "kv_remote_settings_record_stop_delay_ms")
                            }
                        }

                        val gestureElement = settings.get("input_view_voice_gesture_duration_ms") as yw.k?
                        if (gestureElement != null) {
                            val entry = yw.l_2.e(gestureElement)
                            val rawId = entry.get("id")
                            val idPrimitive = if (rawId is yw.a0_2) rawId else null
                            val id = if (idPrimitive != null) yw.l_2.d(idPrimitive) else null
                            if (id != null) {
                                CollectionUtils.addString(id, exposedIds)
                            }
                            val rawValue = entry.get("value")
                            val valuePrimitive = if (rawValue is yw.a0_2) rawValue else null
                            val gestureDuration = if (valuePrimitive != null) yw.l_2.d(valuePrimitive) else null
                            if (gestureDuration != null) {
                                kv.k(gestureDuration, "kv_remote_settings_input_view_voice_gesture_duration_ms")
                            }
                        }

                        // Example: version 7 with ids 1 and 2 gives {"ds_did": deviceId,
                        // "ds_settings_scope": "voice", "ds_settings_version": 7,
                        // "ds_setting_ids": [1,2]}.
                        val ids = exposedIds.toTypedArray()
                        // The device id and scope come from the saved request, not from a new
                        // lookup. A version with no readable ids still sends the event, with an
                        // empty ds_setting_ids array.
                        val payload = JsonUtils.jsonObjectOf("ds_did", deviceId, "ds_settings_scope", scope)
                        payload.put("ds_settings_version", version)
                        val array = JSONArray()
                        for (index in ids.indices) {
                            array.put(ids[index])
                        }
                        payload.put("ds_setting_ids", array)
                        // Sent once per applied version, after all settings are written, so the
                        // event never reports ids for a version that was skipped.
                        Analytics.track("ds_settings_exposure", payload)
                    }
                }
                Unit
            }
            // Starts collecting session updates with a collector built from the value in second,
            // then reports suspended without checking the call's return. A resume at label 1
            // always ends by throwing what v2.b_2.i returns for the result.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw v2.b_2.i(result.getOrThrow())
                }
                result.getOrThrow()
                val updates = (first as Session).updates
                val collector = ch.g_2(4, second as k1.y0_2)
                label = 1
                cw.z0_2.l(updates, collector, this)
                COROUTINE_SUSPENDED
            }
            // Same pattern as variant 14, collecting the deep-link handler's links with a home.k
            // collector built from the HomeViewModel.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw v2.b_2.i(result.getOrThrow())
                }
                result.getOrThrow()
                val links = (first as DeepLinkHandler).links
                val collector = home.k(second as HomeViewModel, 0)
                label = 1
                cw.z0_2.l(links, collector, this)
                COROUTINE_SUSPENDED
            }
            // Moves the drawer only when needed. Open acts only if its state c() equals Closed.
            // Close acts only if d() is true. Any other command throws a6.c_2(0). It returns Unit
            // when no move is needed or the move finished without suspending; labels 1 and 2 are
            // the resumes after opening and after closing.
            16 -> {
                val drawer = second as vi.e_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val command = first as DrawerCommand
                        val isOpenCommand = command.equals(DrawerCommands.open)
                        val closed = vi.f_2.Closed
                        if (isOpenCommand) {
                            if (drawer.c() != closed) {
                                return Unit
                            }
                            label = 1
                            if (drawer.e(vi.f_2.Open, this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            if (!command.equals(DrawerCommands.close)) {
                                throw a6.c_2(0)
                            }
                            if (!drawer.d()) {
                                return Unit
                            }
                            label = 2
                            if (drawer.e(closed, this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the flow in first with a collector built from the value in second,
            // suspending at most once.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = first as cw.l_2
                        val collector = ch.g_2(5, second as mk.a_2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Same pattern as variant 14, collecting the view model's drawerEvents with a
            // collector built from the drawer state in second.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw v2.b_2.i(result.getOrThrow())
                }
                result.getOrThrow()
                val drawerEvents = (first as HomeViewModel).drawerEvents
                val collector = ch.g_2(6, second as vi.e_2)
                label = 1
                drawerEvents.a.a(collector, this)
                COROUTINE_SUSPENDED
            }
            // Sends the item to sessionApi.e and picks a follow-up block by outcome, each run
            // through zv.c0_2.G with ew.m_2.a. Success uses androidx.lifecycle.q_2. A Failure with
            // ErrorCode(1) uses kind 0. Any other Failure uses kind 1. Any other outcome uses kind
            // 2. Labels 2 to 5 mark which follow-up was running and all end with Unit.
            19 -> {
                val session = second as app.chat.ItemModel
                val viewModel = first as HomeViewModel
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.repository
                        label = 1
                        response = repository.sessionApi.e(session, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> response = result.getOrThrow()
                    2, 3, 4, 5 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The response must be an Outcome; the branches below check Success and Failure in
                // that order.
                val outcome = response as Outcome
                if (outcome is Success) {
                    val block = androidx.lifecycle.q_2(viewModel, session, null, 13)
                    label = 2
                    if (zv.c0_2.G(ew.m_2.a, block, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else if (outcome is Failure) {
                    if (outcome.error == ErrorCode(1)) {
                        val block = home.j0_2(viewModel, null, 0)
                        label = 3
                        if (zv.c0_2.G(ew.m_2.a, block, this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    } else {
                        val block = home.j0_2(viewModel, null, 1)
                        label = 4
                        if (zv.c0_2.G(ew.m_2.a, block, this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    }
                } else {
                    val block = home.j0_2(viewModel, null, 2)
                    label = 5
                    if (zv.c0_2.G(ew.m_2.a, block, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                COROUTINE_SUSPENDED
            }
            // Runs the session api call for the query string through zv.c0_2.G with ew.m_2.a. The
            // result is not used, only waited for.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (first as HomeViewModel).repository
                        val query = second as String
                        label = 1
                        val api = repository.sessionApi
                        val response = zv.c0_2.G(ew.m_2.a, androidx.lifecycle.q_2(api, query, null, 1), this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Sets a flag in the home UI state, fetches through sessionApi.j, waits 500 ms,
            // reports a non-success result, and then clears the flag. The outcome is kept in first
            // across the delay.
            21 -> {
                val viewModel = second as HomeViewModel
                // Computed before the dispatch so a resume at label 2 skips straight past the
                // delay.
                val resumedAfterDelay = label == 2
                var response: Any? = null
                var outcome: Outcome? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val uiState = viewModel.uiState
                        while (true) {
                            val current = uiState.value
                            // Compare-and-set retry: the new state is a copy of the value just
                            // read with the fourth argument true. It is retried until no other
                            // writer changed the state in between, so concurrent updates are not
                            // lost.
                            if (uiState.j(current, HomeUiState.copy(current as HomeUiState, null, null, null, true, false, 23))) {
                                break
                            }
                        }
                        val repository = viewModel.repository
                        label = 1
                        response = repository.sessionApi.j(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> response = result.getOrThrow()
                    2 -> {
                        outcome = first as Outcome?
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!resumedAfterDelay) {
                    outcome = response as Outcome?
                    first = outcome
                    label = 2
                    // The delay happens after the fetch on every path, so the flag stays set at
                    // least 500 ms after the response even when the fetch is instant.
                    if (zv.c0_2.k(500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null outcome produces no report; only a non-null value that is not a Success
                // does.
                if (outcome != null && outcome !is Success) {
                    pm.b_2.R(3, g3.a0_2(28), null, viewModel)
                }
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    // Same retry loop as at the start, now writing false so the flag is cleared
                    // after any report.
                    if (uiState.j(current, HomeUiState.copy(current as HomeUiState, null, null, null, false, false, 23))) {
                        break
                    }
                }
                Unit
            }
            // Returns the edit distance between the source's current text and the string in
            // second. It runs without suspending, so label 1 is never resumed in practice, and a
            // resume would return the result value as is.
            22 -> {
                var distance: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val current = (first as TextSource).getText()
                        val target = second as String
                        label = 1
                        // Equal texts return 0 without allocating. After the swap below, an empty
                        // shorter string gives the longer length, for example "" and "abc" gives
                        // 3.
                        if (current == target) {
                            distance = 0
                        } else {
                            // Levenshtein distance with two rolling rows, checking for cancellation every 500 rows.
                            val pair = if (current.length < target.length) {
                                Pair(target, current)
                            } else {
                                Pair(current, target)
                            }
                            val longer = pair.first
                            val shorter = pair.second
                            val longLength = longer.length
                            val shortLength = shorter.length
                            if (shortLength == 0) {
                                distance = longLength
                            } else {
                                // One row per character of the longer string, each row as wide as
                                // the shorter string plus one. Memory grows only with the shorter
                                // length.
                                val size = shortLength + 1
                                var costs = IntArray(size)
                                for (index in 0 until size) {
                                    costs[index] = index
                                }
                                val spare = IntArray(size)
                                if (1 <= longLength) {
                                    var previous = costs
                                    costs = spare
                                    var row = 1
                                    while (true) {
                                        // The check runs on rows 500, 1000 and so on; shorter
                                        // inputs never reach it.
                                        if (row % 500 == 0) {
                                            zv.c0_2.l(context)
                                        }
                                        costs[0] = row
                                        if (1 <= shortLength) {
                                            var column = 1
                                            while (true) {
                                                val ch = longer[row - 1]
                                                val previousColumn = column - 1
                                                val substitution = if (ch == shorter[previousColumn]) 0 else 1
                                                // Cost of deleting (cell above), inserting (cell to
                                                // the left in this row) or substituting (diagonal).
                                                // Example: "ab" against "b" gives row 1 [1,1] and
                                                // row 2 [2,1], so the distance is 1.
                                                costs[column] = Math.min(
                                                    previous[column] + 1,
                                                    Math.min(costs[previousColumn] + 1, previous[previousColumn] + substitution)
                                                )
                                                if (column == shortLength) {
                                                    break
                                                }
                                                column++
                                            }
                                        }
                                        // The swap comes after this check, so when the loop ends
                                        // costs still holds the last row and its last cell is the
                                        // answer.
                                        if (row == longLength) {
                                            break
                                        }
                                        row++
                                        val swap = costs
                                        costs = previous
                                        previous = swap
                                    }
                                }
                                distance = costs[shortLength]
                            }
                        }
                    }
                    1 -> distance = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                distance
            }
            // Sends the event in second into the controller's events, suspending at most once.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (first as ChatController).events
                        val event = second as ChatEvent
                        label = 1
                        if (events.s(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Handles two link paths. /share needs a share_id query parameter and otherwise does
            // nothing. /new takes no parameters. Any other path is ignored. Each link is stamped
            // with SystemClock.elapsedRealtime, the time since boot, not wall-clock time.
            24 -> {
                val links = (second as DeepLinkHandler).links
                val uri = first as Uri
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val path = uri.path
                        if (path == "/share") {
                            val shareId = uri.getQueryParameter("share_id") ?: return Unit
                            val link = ShareLink(SystemClock.elapsedRealtime(), shareId)
                            label = 1
                            if (links.s(link, this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            if (path != "/new") {
                                return Unit
                            }
                            val link = NewChatLink(SystemClock.elapsedRealtime())
                            label = 2
                            if (links.s(link, this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits in hy.b_2.U until the state satisfies the predicate, then writes the
            // userAgreed value. For a domestic region it keeps the current value; for any other
            // region it writes true. The state value must be a ChatConfig when read after the
            // wait.
            25 -> {
                val state = (first as ChatStateHolder).region.state
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val predicate = home.l0_2(10)
                        label = 1
                        if (hy.b_2.U(state, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val viewModel = second as ChatViewModel
                val enabledFlow = viewModel.userAgreed
                val enabled = if ((state.value as ChatConfig).isDomestic()) {
                    viewModel.userAgreed.value as Boolean
                } else {
                    true
                }
                enabledFlow.l(null, enabled)
                Unit
            }
            // Passes the config to ChatBridge.send with a callback built on a continuation
            // wrapping this one, then suspends until the callback resumes it. Any Exception from
            // sending or from the resumed result is returned as Err instead of thrown. Throwables
            // that are not Exceptions still propagate.
            26 -> {
                val config = first as ChatConfig
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val bridge = second as ChatBridge
                            first = config
                            label = 1
                            val continuation = zv.l_2(1, r9.i_2.z(this))
                            // Called before the callback is handed to the bridge, so a callback
                            // that fires during send resumes a continuation that is already set
                            // up.
                            continuation.t()
                            ChatBridge.send(bridge, config, bw.w_2(continuation, 1))
                            if (continuation.s() === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            return Err(e)
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        return Err(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Reached after the callback resumes with success, or when it ran before
                    // suspension was needed.
                    Ok(Unit)
                } catch (e: Exception) {
                    Err(e)
                }
            }
            // Variants 27 and 28 are state machines large enough to live in their own methods,
            // which still use this instance's label, first and second.
            27 -> runOutgoing(result)
            28 -> startApplication(result)
            else -> {
                // Every variant not matched above collects the flow in first. The block is built
                // from a new ct.w_2 and the value in second, so each run starts with a fresh one.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ref = ct.w_2()
                        val flow = first as cw.j1_2
                        val block = al.z_2(ref, second as hj.b_2, null, 10)
                        label = 1
                        if (cw.q_2.h(flow, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
