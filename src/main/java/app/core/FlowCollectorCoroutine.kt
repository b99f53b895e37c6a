/*
 * Runs one of six suspendable bodies that share one class, chosen by `variant`: two animate a
 * value, one handles a single `ChatResult` for a `ListDiff`, one collects a flow into a
 * `ResultCollector`, and two drive UI state. `q` is the entry point: it calls `u` to build a fresh
 * instance bound to the given completion, then runs `x` on that instance. `x` is a state machine
 * keyed on `resumeLabel`. It records the next label before each suspending call, so that a later
 * resume re-enters the same branch past that call. What `holder`, `payload` and `secondary` hold
 * depends entirely on `variant`.
 */
package app.core

import app.chat.multipart.ListDiff
import app.chat.multipart.WeChatInstalledFlow as ResultCollector
import app.exception.NetworkException as ErrorCodeException
import app.failure.DetailedErrorException
import app.error.ErrorCode as ErrorDetail
import app.status.ConnectedEvent
import app.status.ConnectionState
import app.timing.TimeoutCoroutine
import app.ui.StateWaitCoroutine
import chat.model.ChatResult

class FlowCollectorCoroutine : ss.i_2, bt.n_2 {

    /**
     * 0 means not yet started; each branch accepts only the labels it sets itself and throws
     * `IllegalStateException` for any other value.
     */
    var resumeLabel = 0
    val variant: Int
    /**
     * Mutable because variant 2 fills it with the scope value in `u` and clears it again in `x`.
     */
    var holder: Any? = null
    val payload: Any?
    val secondary: Any?
    val enabled: Boolean

    /**
     * Variant 2 leaves `holder` null here; only `u` sets it, so running `x` on an instance built
     * directly by this constructor would fail the cast at 186.
     */
    constructor(flow: cw.i_2, listDiff: ListDiff, enabled: Boolean, continuation: qs.c_2?) : super(2, continuation) {
        variant = 2
        payload = flow
        secondary = listDiff
        this.enabled = enabled
    }

    /**
     * Variant 1: `holder` is the result to handle, `payload` the target `ListDiff`, `secondary`
     * the scope used to launch the timeout job.
     */
    constructor(
        chatResult: ChatResult,
        listDiff: ListDiff,
        scope: zv.b0_2,
        enabled: Boolean,
        continuation: qs.c_2?
    ) : super(2, continuation) {
        variant = 1
        holder = chatResult
        payload = listDiff
        secondary = scope
        this.enabled = enabled
    }

    /**
     * Variant 0: `holder` is the animated value, `payload` its spec, `secondary` the callback run
     * after the animation.
     */
    constructor(
        animatable: x.c_2,
        enabled: Boolean,
        spec: x.t1_2,
        onFinished: bt.a_2,
        continuation: qs.c_2?
    ) : super(2, continuation) {
        variant = 0
        holder = animatable
        this.enabled = enabled
        payload = spec
        secondary = onFinished
    }

    /**
     * Used for variants 3 to 5, which have no dedicated constructor; `u` passes the variant number
     * explicitly.
     */
    constructor(
        enabled: Boolean,
        holder: Any?,
        payload: Any?,
        secondary: Any?,
        continuation: qs.c_2?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.enabled = enabled
        this.holder = holder
        this.payload = payload
        this.secondary = secondary
    }

    override fun q(scope: Any?, continuation: Any?): Any? {
        return (u(scope as zv.b0_2, continuation as qs.c_2) as FlowCollectorCoroutine).x(ms.y_2.a)
    }

    /**
     * Copies this instance's captured fields into a new instance bound to `completion`, so each
     * `q` call starts from label 0. Any variant above 4 is rebuilt as 5.
     */
    override fun u(value: Any?, completion: qs.c_2): qs.c_2 {
        return when (variant) {
            0 -> FlowCollectorCoroutine(
                holder as x.c_2, enabled, payload as x.t1_2, secondary as bt.a_2, completion
            )
            1 -> FlowCollectorCoroutine(
                holder as ChatResult, payload as ListDiff, secondary as zv.b0_2, enabled, completion
            )
            2 -> {
                val coroutine = FlowCollectorCoroutine(
                    payload as cw.i_2, secondary as ListDiff, enabled, completion
                )
                // Only variant 2 keeps the `value` argument (the scope from `q`); the other
                // variants ignore it.
                coroutine.holder = value
                coroutine
            }
            3 -> FlowCollectorCoroutine(
                enabled, holder as k0.r_2, payload as x.y_2, secondary as g2.c_2, completion, 3
            )
            4 -> FlowCollectorCoroutine(
                enabled, holder as x.c_2, payload as k1.q2_2, secondary as k1.y0_2, completion, 4
            )
            else -> FlowCollectorCoroutine(
                enabled, holder as k1.y0_2, payload as b2.i_2, secondary as x.k0_2, completion, 5
            )
        }
    }

    override fun x(result: Any?): Any? {
        val unit = ms.y_2.a
        val suspended = rs.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    val animatable = holder as x.c_2
                    // For example, `enabled = false` animates to 0.0f. The callback in `secondary`
                    // runs after the animation, whether it finished at once or after a resume at
                    // label 1.
                    val target = if (enabled) 1.0f else 0.0f
                    resumeLabel = 1
                    if (x.c_2.b(animatable, target, payload as x.t1_2, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (secondary as bt.a_2).a()
                return unit
            }
            1 -> {
                val listDiff = payload as ListDiff
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    val chatResult = holder as ChatResult
                    when (chatResult) {
                        is ChatResult.Success -> {
                            // On success, it stores the value, marks the state CONNECTED and emits
                            // a `ConnectedEvent`. If `timeout` is set, it also launches a
                            // `TimeoutCoroutine` in `scope` and keeps the job in `timeoutJob`.
                            val scope = secondary as zv.b0_2
                            listDiff.lastValue = chatResult.value
                            listDiff.state.status = ConnectionState.CONNECTED
                            listDiff.events.c(ConnectedEvent(chatResult))
                            val timeout = listDiff.timeout
                            if (timeout != null) {
                                // `timeout` is converted to milliseconds as a Long only when
                                // non-null; with null, no timeout job is started.
                                val millis = timeout.toLong()
                                listDiff.timeoutJob = zv.c0_2.x(
                                    3, TimeoutCoroutine(millis, listDiff, null, 1), null, scope
                                )
                            }
                        }
                        is ChatResult.Failure -> {
                            // The response and the `enabled` flag are saved on the `ListDiff`
                            // before throwing, so they remain readable after the exception
                            // propagates.
                            val response = chatResult.response
                            listDiff.failedResponse = response
                            listDiff.failedWhileEnabled = enabled
                            val fallbackError = response.fallbackError
                            val error = response.primaryError
                            // A primary error whose code is 0 is raised as
                            // `DetailedErrorException` carrying its data; any other code becomes
                            // an `ErrorCodeException`.
                            if (error != null && error.code == 0) {
                                throw DetailedErrorException(error.data as ErrorDetail<*>, response)
                            }
                            // Falls back to the secondary error's code when there is no primary error
                            val code = if (error != null) error.code else fallbackError?.code!!
                            throw ErrorCodeException(code)
                        }
                        is ChatResult.Content -> {
                            // Content is the only outcome that suspends; a resume at label 1 then
                            // just returns `unit`.
                            resumeLabel = 1
                            if (ListDiff.handleContent(listDiff, chatResult.data, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            2 -> {
                val listDiff = secondary as ListDiff
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    val scope = holder as zv.b0_2
                    // The flow is passed through `cw.q_2.o` together with the `ListDiff`'s
                    // dispatcher before it is collected.
                    val flow = cw.q_2.o(payload as cw.i_2, listDiff.dispatcher)
                    val collector = ResultCollector(listDiff, scope, enabled)
                    // The scope is dropped from `holder` before collection starts, so this
                    // instance holds no reference to it while suspended.
                    holder = null
                    resumeLabel = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val animationState = holder as k0.r_2
                val label = resumeLabel
                // This variant has two suspension points, so labels 0, 1 and 2 are all valid.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    zm.b_2.M(result)
                }
                // The state is reset on completion or failure, but not while suspended
                try {
                    if (label == 2) {
                        zm.b_2.M(result)
                    } else {
                        if (label == 1) {
                            zm.b_2.M(result)
                        } else if (enabled) {
                            resumeLabel = 1
                            if (animationState.p.f(0.0f, this) === suspended) {
                                return suspended
                            }
                        }
                        // Set before the call so that a resume lands in the `label == 2` path,
                        // which only ends the try and resets the state.
                        resumeLabel = 2
                        val animationResult = x.c_2.b(
                            animationState.p,
                            1.0f,
                            payload as x.y_2,
                            null,
                            k0.p_2(secondary as g2.c_2, animationState, 0),
                            this,
                            4
                        )
                        if (animationResult === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    animationState.d(false)
                    throw e
                }
                animationState.d(false)
                return unit
            }
            4 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    // Runs only if the `payload` value is true or `enabled` is set. It then sets
                    // `secondary` to true before calling `animatable.f(0.0f)`; otherwise it
                    // returns without suspending.
                    if ((payload as k1.q2_2).value as Boolean || enabled) {
                        (secondary as k1.y0_2).value = true
                        val animatable = holder as x.c_2
                        resumeLabel = 1
                        if (animatable.f(0.0f, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                // The call to `b(false)` and the wait run only when `enabled` is set and `state`
                // holds true. `secondary.i1(enabled)` runs on every path that reaches the end,
                // including a resume at label 1.
                val state = holder as k1.y0_2
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    if (enabled && state.value as Boolean) {
                        (payload as b2.i_2).b(false)
                        val waitForState = StateWaitCoroutine(state, null, 1)
                        resumeLabel = 1
                        // Runs `StateWaitCoroutine` on `state` through `zv.c0_2.H` with the limit
                        // 500L.
                        if (zv.c0_2.H(500L, waitForState, this) === suspended) {
                            return suspended
                        }
                    }
                }
                (secondary as x.k0_2).i1(enabled)
                return unit
            }
        }
    }
}
