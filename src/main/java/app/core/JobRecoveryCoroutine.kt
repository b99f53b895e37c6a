/*
 * Holds four suspendable bodies in one class, selected by `variant`. One animates a value to 1.0f
 * or 0.9f, one moves a transition state to an `InputBarState`, one sets a session's pinned flag
 * and reports the outcome, and one reloads a chat session and restarts its unfinished tasks. As in
 * the other coroutine classes here, `q` builds a fresh copy through `u` and runs `x`, and `x`
 * resumes through `resumeLabel`. `holder` and `payload` change meaning with `variant`, while
 * `enabled` picks the direction or option inside each body.
 */
package app.core

import android.os.SystemClock
import app.chat.ui.ChatSendInfo
import app.chat.ItemModel
import app.chat6.ChatViewModel
import app.chat6.TaskRestartCoroutine
import app.chat6.ToastMessageResolver
import app.chat6.WeakSessionCallback
import app.logging.Logs
import app.chat6.ToastMessageResolver as GenericErrorMessage
import app.result.BizFailure as OperationError
import app.result.ExceptionResult as OperationFailure
import app.result.BizResult as OperationResult
import app.result.SuccessResult as OperationSuccess
import app.core.AppServices as ToastPresenter
import app.data.dataSource
import app.session.PinFailureMessage
import app.session.PinUpdateUiCoroutine
import app.session.PinnedSessionManager
import app.chat.ui.InputBarState
import app.task.ChatTask
import app.task.PendingTask
import app.task.ResumableTask
import chat.model.ChatResumeErrorCode
import chat.model.UpdateSessionPinnedErrorCode
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.UUID

class JobRecoveryCoroutine : ss.i_2, bt.n_2 {

    /**
     * Next suspension point to resume at; 0 means not yet started.
     */
    var resumeLabel = 0
    val variant: Int
    val enabled: Boolean
    val holder: Any?
    val payload: Any?

    constructor(
        variant: Int,
        holder: Any?,
        payload: Any?,
        continuation: qs.c_2?,
        enabled: Boolean
    ) : super(2, continuation) {
        this.variant = variant
        this.enabled = enabled
        this.holder = holder
        this.payload = payload
    }

    /**
     * Variant 2: `holder` is the manager and `payload` the item whose pinned flag is set to
     * `enabled`.
     */
    constructor(
        manager: PinnedSessionManager,
        model: ItemModel,
        enabled: Boolean,
        continuation: qs.c_2?
    ) : super(2, continuation) {
        variant = 2
        holder = manager
        payload = model
        this.enabled = enabled
    }

    /**
     * Variant 0: `holder` is the animated value and `payload` its spec.
     */
    constructor(
        animatable: x.c_2,
        enabled: Boolean,
        spec: x.t1_2,
        continuation: qs.c_2?
    ) : super(2, continuation) {
        variant = 0
        holder = animatable
        this.enabled = enabled
        payload = spec
    }

    override fun q(scope: Any?, continuation: Any?): Any? {
        return (u(scope as zv.b0_2, continuation as qs.c_2) as JobRecoveryCoroutine).x(ms.y_2.a)
    }

    /**
     * Variants 1 and 3 use the generic constructor; every variant above 2 is rebuilt as 3.
     */
    override fun u(value: Any?, completion: qs.c_2): qs.c_2 {
        return when (variant) {
            0 -> JobRecoveryCoroutine(holder as x.c_2, enabled, payload as x.t1_2, completion)
            1 -> JobRecoveryCoroutine(1, holder as x.x0_2, payload as InputBarState, completion, enabled)
            2 -> JobRecoveryCoroutine(holder as PinnedSessionManager, payload as ItemModel, enabled, completion)
            else -> JobRecoveryCoroutine(3, holder as ChatViewModel, payload as ItemModel, completion, enabled)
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
                    // For example, `enabled = false` animates to 0.9f rather than 0.0f.
                    val target = if (enabled) 1.0f else 0.9f
                    resumeLabel = 1
                    if (x.c_2.b(animatable, target, payload as x.t1_2, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val target = payload as InputBarState
                val transitionState = holder as x.x0_2
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    // `enabled` selects which of the two calls moves `transitionState` to
                    // `target`. Each call uses its own label, so labels 1 and 2 are both valid on
                    // resume.
                    if (enabled) {
                        resumeLabel = 1
                        if (x.x0_2.n1(transitionState, target, this) !== suspended) {
                            return unit
                        }
                    } else {
                        resumeLabel = 2
                        if (transitionState.t1(target, this) !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when the chosen call reported suspension.
                    return suspended
                }
                return unit
            }
            2 -> {
                val model = payload as ItemModel
                val manager = holder as PinnedSessionManager
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the UI update on the main dispatcher has finished, so only
                        // the final notification remains.
                        zm.b_2.M(result)
                        PinnedSessionManager.onPinUpdated(manager, model.id)
                        return unit
                    }
                    zm.b_2.M(result)
                    outcome = result
                } else {
                    zm.b_2.M(result)
                    val repository = manager.repository
                    resumeLabel = 1
                    // The suspending result of `setPinned` arrives either here or, after a resume
                    // at label 1, through `result`.
                    outcome = repository.dataSource.setPinned(model, enabled, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val operationResult = outcome as OperationResult
                // Success needs no further work: no toast is shown and `onPinUpdated` is not
                // called.
                if (operationResult is OperationSuccess) {
                    return unit
                }
                // Any result other than `BizFailure` ends with a toast. `ExceptionResult` gets a
                // `PinFailureMessage`, and every other result gets `GenericErrorMessage(29)`,
                // which is the same `ToastMessageResolver` type imported under another name.
                if (operationResult !is OperationError) {
                    if (operationResult is OperationFailure) {
                        // The `ToastPresenter` (an alias of `AppServices`) is obtained by passing
                        // its class through the `fq.n_2.A()` lookup chain; the same chain is
                        // repeated at each toast.
                        val presenter = (fq.n_2.A().a as az.a_2).d.a(
                            ct.x_2.a.b(ToastPresenter::class.java), null, null
                        ) as ToastPresenter
                        ToastPresenter.showToast(presenter, null, PinFailureMessage(operationResult, 0), 3)
                        return unit
                    }
                    ToastPresenter.showToast(
                        (fq.n_2.A().a as az.a_2).d.a(
                            ct.x_2.a.b(ToastPresenter::class.java), null, null
                        ) as ToastPresenter,
                        null,
                        GenericErrorMessage(29),
                        3
                    )
                    return unit
                }
                val code = (operationResult.bizCode as UpdateSessionPinnedErrorCode).value
                // Every business code except 1 is shown as a pin-error toast and ends the
                // coroutine. Only code 1 goes on to the main-dispatcher update followed by
                // `onPinUpdated`.
                if (code != 1) {
                    UpdateSessionPinnedErrorCode.showPinErrorToast(
                        code,
                        (fq.n_2.A().a as az.a_2).d.a(
                            ct.x_2.a.b(ToastPresenter::class.java), null, null
                        ) as ToastPresenter
                    )
                    return unit
                }
                val mainDispatcher = ew.m_2.a
                // `PinUpdateUiCoroutine` runs on `ew.m_2.a` through `zv.c0_2.G`; this coroutine
                // resumes at label 2 once it returns.
                val uiUpdate = PinUpdateUiCoroutine(manager, null, 3)
                resumeLabel = 2
                if (zv.c0_2.G(mainDispatcher, uiUpdate, this) === suspended) {
                    return suspended
                }
                PinnedSessionManager.onPinUpdated(manager, model.id)
                return unit
            }
            else -> {
                val model = payload as ItemModel
                val viewModel = holder as ChatViewModel
                val repository = viewModel.repository
                val label = resumeLabel
                val outcome: Any?
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 1 (after `clearSession`) falls through to the else branch. There the
                // `label == 0` test fails, so the load still runs without clearing a second time.
                if (label == 2) {
                    zm.b_2.M(result)
                    outcome = result
                } else {
                    zm.b_2.M(result)
                    // The session is cleared before loading only on a fresh start with `enabled`
                    // set.
                    if (label == 0 && enabled) {
                        resumeLabel = 1
                        if (repository.dataSource.clearSession(model, this) === suspended) {
                            return suspended
                        }
                    }
                    // The callback holds the view model only through a `WeakReference`, so the
                    // pending load does not keep it reachable.
                    val reference = WeakReference(viewModel)
                    val callback = WeakSessionCallback(reference, 0)
                    resumeLabel = 2
                    outcome = repository.dataSource.loadSession(model, callback, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val operationResult = outcome as OperationResult
                if (operationResult is OperationSuccess) {
                    // Restart the tasks that were still running or got interrupted
                    val tasks = ns.q_2.W1(model.tasks.values) as Iterable<*>
                    // A task is restarted only if it has status "WIP" and is a `PendingTask`, or
                    // status "INTERRUPTED" and is a `ResumableTask`, and it is not dismissed. A
                    // `PendingTask` marked "INTERRUPTED" is skipped unless it is also a
                    // `ResumableTask`.
                    val list = ArrayList<Any?>()
                    for (element in tasks) {
                        val task = element as ChatTask
                        val status = task.status
                        if ((status == "WIP" && task is PendingTask ||
                                    task.status == "INTERRUPTED" && task is ResumableTask) && !task.isDismissed) {
                            list.add(element)
                        }
                    }
                    for (element in list) {
                        val task = element as ChatTask
                        // Each restart gets its own random request id and an `elapsedRealtime`
                        // stamp, and is launched separately in the view model's scope.
                        val requestId = UUID.randomUUID().toString()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val sendInfo = ChatSendInfo(elapsedRealtime, requestId)
                        val scope = viewModel.scope
                        zv.c0_2.x(3, TaskRestartCoroutine(viewModel, model, task, sendInfo, null, 1), null, scope)
                    }
                } else if (operationResult is OperationError) {
                    val code = (operationResult.bizCode as ChatResumeErrorCode).code
                    // Only code 1 is acted on: it logs `ToastMessageResolver(12)` and reports the
                    // item's id to `onSessionDeleted`. Other codes and other failure types end
                    // without effect.
                    if (code == 1) {
                        Logs.log(3, ToastMessageResolver(12), null, viewModel)
                        viewModel.onSessionDeleted.invoke(model.id)
                    }
                }
                return unit
            }
        }
    }
}
