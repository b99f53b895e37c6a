/*
 * Runs the bodies of ten suspend lambdas from one SuspendLambda subclass. Among them are sending a
 * registration request, submitting message feedback, acting on an ActionResult, copying message
 * text to the clipboard, fetching from a snapshot or a response body, looping over an iterator
 * taken from secondary, and running a block after waiting on mutatorMutex.b. invoke always calls
 * create to get a fresh instance with the captured values and the given completion, then starts it
 * through invokeSuspend with a success Unit. invokeSuspend picks the body by caseIndex and the
 * resume point by label, while the mutable fields input, secondary, extra and scope keep locals
 * alive across each suspension. When a callee returns COROUTINE_SUSPENDED, the body returns it and
 * is later re-entered through invokeSuspend with that callee's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import account.AccountInput
import errors.ErrorMessage
import app.chat4.UiController as MessageActions
import analytics.ChatEventParams as EventParams
import android.content.ClipData
import android.view.View
import auth.RegisterForm
import auth.RegisterUiState
import app.register.RegisterViewModel
import callbacks.CompletionLambda
import callbacks.HandlerLambda
import app.bizcode.RegisterBizCode
import app.bizcode.FallbackToastProvider
import device.DeviceInfo
import app.chat6.ToastMessageResolver
import feedback.FeedbackViewModel
import handler.ActionHandler
import markdown.MarkdownLambda
import app.message.ChatMessage
import network.ApiError as ApiException
import app.result.BizFailure as ApiFailure
import app.result.BizResult as ApiResult
import app.result.SuccessResult as ApiSuccess
import org.json.JSONObject
import outcome.ActionAccepted
import outcome.ActionCancelled
import outcome.ActionPending
import outcome.ActionResult
import chat.model.ResultCode
import feedback.MessageFeedbackTag
import feedback.FeedbackRequest
import app.quality.Quality
import remote.RegisterRequestBlock
import security.DeviceTokenProvider
import app.chat6.ActiveSession
import app.setting.KvStore as CopyPreferences
import app.chat.actions.isFormattedCopyEnabled as keepFormatting
import app.core.AppServices
import analytics.AnalyticsTracker as EventTracker
import app.user.UserProfile
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Several suspend lambda bodies share this class; caseIndex selects the body, label its resume point.
@Suppress("UNCHECKED_CAST")
class MultiStateSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry and afterwards holds the value set
     * just before each suspending call. Every body throws IllegalStateException for a label it
     * does not handle.
     */
    var label: Int = 0
    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 8 have their own branches;
     * any other value, including the 9 set by the mutex constructor, runs the last branch.
     */
    val caseIndex: Int
    /**
     * input, secondary, extra and scope bring captured values in, and some bodies also overwrite
     * them to keep locals across a suspension. For example, case 8 stores the iterator in input
     * before each wait.
     */
    var input: Any? = null
    var secondary: Any? = null
    /**
     * dependency and dependencyTwo are set only by the constructors and are only read by the
     * bodies, so create passes them unchanged to each copy.
     */
    val dependency: Any?
    val dependencyTwo: Any?
    var extra: Any? = null
    /**
     * Receives the lambda's first argument in cases 0, 3, 6, 7 and 8, and holds the captured
     * component in cases 1 and 4. It also serves as a save slot in cases 2, 5, 6, 7, 8 and 9.
     */
    var scope: Any? = null

    /**
     * Builds the case 5 body. The change goes into dependency and the callback into extra, so the
     * parameter order differs from the field order.
     */
    constructor(
        positionRef: Ref.LongRef,
        state: pages.PageState,
        change: p2.t_2,
        mapper: Function2<Any?, Any?, Any?>,
        onResult: Function1<Any?, Any?>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 5
        this.input = positionRef
        this.secondary = state
        this.dependency = change
        this.dependencyTwo = mapper
        this.extra = onResult
    }

    /**
     * Generic constructor used by cases 0, 2, 3 and 6. scope is left null here, and create fills
     * it afterwards wherever the body reads the first argument.
     */
    constructor(
        input: Any?,
        secondary: Any?,
        extra: Any?,
        dependency: Any?,
        dependencyTwo: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.input = input
        this.secondary = secondary
        this.extra = extra
        this.dependency = dependency
        this.dependencyTwo = dependencyTwo
    }

    /**
     * Like the previous constructor but without input, which stays null. Cases 7 and 8 use it and
     * assign input themselves during the body.
     */
    constructor(
        secondary: Any?,
        extra: Any?,
        dependency: Any?,
        dependencyTwo: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondary = secondary
        this.extra = extra
        this.dependency = dependency
        this.dependencyTwo = dependencyTwo
    }

    /**
     * Used by cases 1 and 4. The first parameter becomes scope (the RegisterViewModel or the copy
     * preferences), and secondary must be a String.
     */
    constructor(
        component: Any?,
        input: Any?,
        secondary: String,
        extra: Any?,
        dependency: Any?,
        dependencyTwo: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.scope = component
        this.input = input
        this.secondary = secondary
        this.extra = extra
        this.dependency = dependency
        this.dependencyTwo = dependencyTwo
    }

    /**
     * Builds the last branch's body with caseIndex 9. The other fields start null, and create
     * fills extra from the first argument.
     */
    constructor(mutatorMutex: x.n0_2, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 9
        this.dependency = mutatorMutex
        this.dependencyTwo = block
    }

    /**
     * Called by invoke on every call. It returns a new instance with the same captured values and
     * the given completion, so each invocation has its own label and save slots and starts at
     * label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = completion as Continuation<Any?>
        val copy = when (caseIndex) {
            0 -> {
                val lambda = MultiStateSuspendLambda(input, secondary, extra, dependency, dependencyTwo, target, 0)
                lambda.scope = value
                lambda
            }
            // Cases 1 and 4 ignore value and carry scope over from this instance instead.
            1 -> MultiStateSuspendLambda(scope as RegisterViewModel, input, secondary as String, extra, dependency, dependencyTwo, target, 1)
            2 -> MultiStateSuspendLambda(input, secondary, extra, dependency, dependencyTwo, target, 2)
            3 -> {
                val lambda = MultiStateSuspendLambda(input, secondary, extra, dependency, dependencyTwo, target, 3)
                lambda.scope = value
                lambda
            }
            4 -> MultiStateSuspendLambda(scope as CopyPreferences, input, secondary as String, extra, dependency, dependencyTwo, target, 4)
            // Case 5 also ignores value. The casts restore the typed parameters of its dedicated
            // constructor.
            5 -> MultiStateSuspendLambda(
                input as Ref.LongRef,
                secondary as pages.PageState,
                dependency as p2.t_2,
                dependencyTwo as Function2<Any?, Any?, Any?>,
                extra as Function1<Any?, Any?>?,
                target
            )
            6 -> {
                val lambda = MultiStateSuspendLambda(input, secondary, extra, dependency, dependencyTwo, target, 6)
                lambda.scope = value
                lambda
            }
            7 -> {
                val lambda = MultiStateSuspendLambda(secondary, extra, dependency, dependencyTwo, target, 7)
                lambda.scope = value
                lambda
            }
            8 -> {
                val lambda = MultiStateSuspendLambda(secondary, extra, dependency, dependencyTwo, target, 8)
                lambda.scope = value
                lambda
            }
            else -> {
                // Any caseIndex not listed, normally 9, stores the first argument in extra, where
                // the body reads the coroutine context from it.
                val lambda = MultiStateSuspendLambda(dependency as x.n0_2, dependencyTwo as Function1<Any?, Any?>, target)
                lambda.extra = value
                lambda
            }
        }
        return copy as Continuation<Unit>
    }

    /**
     * Every branch does the same thing: build a fresh copy with create and start it with a success
     * Unit. The return value is therefore either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            1 -> {
                return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            2 -> {
                return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            3 -> {
                return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            4 -> {
                return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            5 -> {
                return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            6 -> {
                return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            7 -> {
                return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            8 -> {
                return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
            }

            else -> {
                return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Compared by identity after each suspending call. A callee returning this marker will
        // later resume this object through invokeSuspend, so the body passes the marker up
        // unchanged.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // input is read before the label switch so both resume points can use it. The
                // scope from create, the four captured functions and a b2_2 built from input all
                // go into d3_2.
                val pointerInputScope = input as p2.x_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val launchScope = scope as zv.b0_2
                        val pressScope = b2_2(pointerInputScope)
                        val gestureBlock = d3_2(
                            launchScope,
                            secondary as Function3<*, *, *, *>,
                            extra as Function1<*, *>,
                            dependency as Function1<*, *>,
                            dependencyTwo as Function1<*, *>,
                            pressScope,
                            null
                        )
                        // label is set before the call so that, if e2_2.b suspends, the resume
                        // enters branch 1. That branch only rethrows a failure and then ends with
                        // Unit.
                        label = 1
                        if (e2_2.b(pointerInputScope, gestureBlock, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        // Reached only for a label this body never sets, such as resuming an
                        // instance that was not started through invoke.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            // Registration flow: obtain a device token and send the register request. Then update
            // uiState, track the result, and either hand the profile to onRegisterSuccess or
            // report the business error.
            1 -> {
                val viewModel = scope as RegisterViewModel
                // token and apiResult are locals. They are filled either directly by a call that
                // did not suspend, or from result when the body resumes at label 1 or 2.
                var token: Any? = null
                var apiResult: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The token provider is looked up by its class on each start rather than
                        // captured.
                        val tokenProvider = (fq.n_2.A().a as az.a_2).d.a(DeviceTokenProvider::class, null, null) as DeviceTokenProvider
                        label = 1
                        token = tokenProvider.token(this)
                        if (token === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        token = result.getOrThrow()
                    }

                    2 -> {
                        apiResult = result.getOrThrow()
                    }

                    // Labels 3 and 4 follow the last suspensions, in onRegisterSuccess or the
                    // error report. Resuming there only surfaces a failure and finishes.
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // label is 1 both when the token came back directly at label 0 and when resuming
                // with it, so this block runs in both cases. It is skipped at label 2, where
                // apiResult already came from result.
                if (label == 1) {
                    val tokenText = token as String
                    val repository = viewModel.repository.value
                    val account = (input as AccountInput).value()
                    val deviceId = DeviceInfo.deviceId()
                    val code = (dependency as RegisterForm).code
                    label = 2
                    val remote = repository.remoteSource
                    // The request carries the account, device id, token, the secondary and extra
                    // strings, and the form code. It runs through zv.c0_2.G with the remote
                    // source's ioContext.
                    apiResult = zv.c0_2.G(
                        remote.ioContext,
                        RegisterRequestBlock(remote, account, deviceId, tokenText, secondary as String, code, extra as String, null),
                        this
                    )
                    if (apiResult === suspended) {
                        return suspended
                    }
                }
                val registerResult = apiResult as ApiResult
                val uiState = viewModel.uiState
                // Re-reads uiState.value until uiState.j returns true for that value and a new
                // RegisterUiState(false). Every path after that returns, so the loop repeats only
                // while j returns false.
                while (true) {
                    val current = uiState.value
                    if (uiState.j(current, RegisterUiState(false))) {
                        // isSuccess is an Int flag: 1 for an ApiSuccess and 0 otherwise. It goes
                        // into the event parameters and is tested again below.
                        val isSuccess = if (registerResult is ApiSuccess) 1 else 0
                        val params: JSONObject = EventParams.create("login_request_type", isSuccess, "register", "is_success")
                        params.put("time_elapsed", null)
                        EventTracker.track("login_request_result", params)
                        if (isSuccess != 0) {
                            val profile = (registerResult as ApiSuccess).data as UserProfile
                            // A success suspends at label 3 inside onRegisterSuccess, and an
                            // ApiFailure suspends at label 4 for the error report. Any other
                            // ApiResult type ends with Unit after the tracking call.
                            label = 3
                            if (RegisterViewModel.onRegisterSuccess(viewModel, profile, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (registerResult is ApiFailure) {
                            val errorCode = (registerResult.bizCode as RegisterBizCode).value
                            val toastHost = dependencyTwo as AppServices
                            // The lambda captures errorCode, the AppServices taken from
                            // dependencyTwo and the failure's message. It is run through zv.c0_2.G
                            // with ew.m_2.a.
                            val showError: suspend (Any?) -> Unit = { RegisterBizCode.reportError(errorCode, toastHost, registerResult.message) }
                            label = 4
                            if (zv.c0_2.G(ew.m_2.a, showError as Function2<Any?, Any?, Any?>, this) === suspended) {
                                return suspended
                            }
                        }
                        return Unit
                    }
                }
            }

            // Feedback flow: set submitState to true and send a BAD rating, or its removal, for
            // the message. Then show a toast or resolve the session depending on the result.
            2 -> {
                val session = extra as ActiveSession
                val sessionId = session.id
                val message = secondary as ChatMessage
                val viewModel = input as FeedbackViewModel
                var rating: Quality?
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val submitState = viewModel.submitState
                        submitState.value = true
                        val currentRating = message.feedback.value
                        rating = Quality.BAD
                        // Sending the current rating again clears it.
                        if (currentRating === rating) {
                            rating = null
                        }
                        val repository = viewModel.repository
                        val request = FeedbackRequest(session.id, message.id, rating, dependency as MessageFeedbackTag, dependencyTwo as String)
                        // rating is stored in scope because the branch taken after the response
                        // depends on it. Branch 1 reads it back after a suspension.
                        scope = rating
                        label = 1
                        response = repository.feedbackService.submitFeedback(sessionId, message, request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        rating = scope as Quality?
                        response = result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Three result kinds are handled: success, a business failure with a ResultCode,
                // and ApiException. Any other kind ends with Unit and no toast.
                val feedbackResult = response as ApiResult
                if (feedbackResult is ApiSuccess) {
                    // A success toast is posted only when a rating was sent, not when the rating
                    // was cleared.
                    if (rating != null) {
                        ((fq.n_2.A().a as az.a_2).d.a(AppServices::class, null, null) as AppServices)
                            .post(ToastMessageResolver(4))
                    }
                } else if (feedbackResult is ApiFailure) {
                    val errorCode = (feedbackResult.bizCode as ResultCode).value
                    // Code 1 shows ToastMessageResolver(5) through pm.b_2.R and then calls
                    // onResolved with the session id. Any other nonzero code shows the failure's
                    // message with FallbackToastProvider(errorCode, 28), and code 0 shows nothing.
                    if (errorCode == 1) {
                        pm.b_2.R(3, ToastMessageResolver(5), null, viewModel)
                        (viewModel.onResolved as Function1<Any?, Any?>).invoke(sessionId)
                    } else {
                        val toastHost = (fq.n_2.A().a as az.a_2).d.a(AppServices::class, null, null) as AppServices
                        val errorMessage = feedbackResult.message
                        if (errorCode != 0) {
                            AppServices.showToast(toastHost, errorMessage, FallbackToastProvider(errorCode, 28), 1)
                        }
                    }
                } else if (feedbackResult is ApiException) {
                    val toastHost = (fq.n_2.A().a as az.a_2).d.a(AppServices::class, null, null) as AppServices
                    AppServices.showToast(toastHost, null, ErrorMessage(feedbackResult, 3), 3)
                }
                return Unit
            }

            // Handles an ActionResult in input. An accepted result with proceed launches a
            // HandlerLambda; an accepted result without proceed, or ActionCancelled, calls
            // onDismiss. ActionPending suspends in handler.retry, and any other type throws
            // a6.c_2(0).
            3 -> {
                val onDismiss = secondary as Function0<*>
                val handler = extra as ActionHandler
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val launchScope = scope as zv.b0_2
                        val outcome = input as ActionResult
                        if (outcome is ActionAccepted) {
                            if (outcome.proceed) {
                                // The job returned by zv.c0_2.x receives, through its q member, a
                                // CompletionLambda built from the handler and dependencyTwo.
                                val job = zv.c0_2.x(3, HandlerLambda(dependency as b2.i_2, handler, null, 3), null, launchScope)
                                job.q(CompletionLambda(handler, dependencyTwo as Function0<*>, 10))
                            } else {
                                onDismiss.invoke()
                            }
                        } else if (outcome == ActionCancelled) {
                            onDismiss.invoke()
                        } else {
                            if (outcome !is ActionPending) {
                                throw a6.c_2(0)
                            }
                            // scope is cleared before the suspension because branch 1 does not
                            // read the launch scope.
                            scope = null
                            label = 1
                            if (handler.retry(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            // Copy flow: produce the text, either with citation markers removed or converted by
            // MarkdownLambda. Put it on the clipboard with secondary as the clip label, then
            // report the copy to the MessageActions in dependency.
            4 -> {
                val text = input as String
                val copiedText: String
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (!(scope as CopyPreferences).keepFormatting()) {
                            // Without formatting, the text first passes through tv.j_2.O0 with a
                            // newline, and then every citation marker is removed. For example,
                            // "see[citation:12] here" becomes "see here".
                            copiedText = Pattern.compile("\\[citation:\\d+]").matcher(tv.j_2.O0(text, '\n')).replaceAll("")
                        } else {
                            // With formatting, the conversion runs through zv.c0_2.G with
                            // zv.m0_2.a and may suspend. In that case it resumes at label 1 with
                            // the converted String.
                            label = 1
                            val converted = zv.c0_2.G(zv.m0_2.a, MarkdownLambda(text, null, 1), this)
                            if (converted === suspended) {
                                return suspended
                            }
                            copiedText = converted as String
                        }
                    }

                    1 -> {
                        copiedText = result.getOrThrow() as String
                    }

                    2 -> {
                        result.getOrThrow()
                        (dependency as MessageActions).onCopied("footer", dependencyTwo as ChatMessage)
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // ClipData.newPlainText takes the clip's label first and the copied text second.
                val data = ClipData.newPlainText(secondary as String, copiedText)
                val clipboard = extra as w2.g1_2
                // label is set to 2 before the clipboard write. Branch 2, if ever resumed, only
                // reports the copy and does not touch the clipboard.
                label = 2
                (clipboard as w2.f_2).a.a.setPrimaryClip(data)
                (dependency as MessageActions).onCopied("footer", dependencyTwo as ChatMessage)
                return Unit
            }

            // Maps the change's position and passes the mapped change to state.t. The position
            // returned is stored in positionRef, and the optional callback is notified with
            // ee.n_2.v(state).
            5 -> {
                val state = secondary as pages.PageState
                val positionRef: Ref.LongRef
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        positionRef = input as Ref.LongRef
                        val change = dependency as p2.t_2
                        val mapper = dependencyTwo as Function2<Any?, Any?, Any?>
                        val position = change.c
                        val origin = c2.b_2(position)
                        // Both halves come from 0.0f, whose raw bits are 0, so zero below equals
                        // 0L.
                        val highBits = 0.0f.toRawBits().toLong()
                        // Packed Offset(0f, 0f).
                        val zero = (0.0f.toRawBits().toLong() and 0xffffffffL) or (highBits shl 32)
                        // The mapper receives the origin and the zero offset. The a_4 of its
                        // result goes into p2.t_2.b together with change, 0L and 507 to build the
                        // change given to state.t.
                        val mapped = p2.t_2.b(change, (mapper.invoke(origin, c2.b_2(zero)) as c2.b_2).a_4, 0L, 507)
                        // positionRef is saved in scope because state.t may suspend, and branch 1
                        // needs it to store the result.
                        scope = positionRef
                        label = 1
                        transformed = state.t(mapped)
                        if (transformed === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        positionRef = scope as Ref.LongRef
                        transformed = result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                positionRef.element = (transformed as c2.b_2).a_4
                // The callback is optional. When it is null, the body ends right after updating
                // positionRef.
                val callback = extra as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(ee.n_2.v(state))
                }
                return Unit
            }

            // If the ObjectRef in input holds a w2.y1_2, it is seeded with the current value of
            // the flow from w2.u2_2.a, and a job with rm.o_2 is launched. The body then waits on
            // the recomposer in secondary. On completion or failure it calls e(null) on that job
            // and passes observer to owner.j().f.
            6 -> {
                val observer = dependency as w2.s2_2
                val owner = extra as androidx.lifecycle.w_2
                var scaleJob: zv.c1_2? = null
                // Checked before the try, so an invalid label throws without running the cleanup
                // below.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 1, the job launched on first entry is read back from scope, where it
                // was saved before the suspension.
                if (label == 1) {
                    scaleJob = scope as zv.c1_2?
                }
                try {
                    if (label == 0) {
                        result.getOrThrow()
                        val launchScope = scope as zv.b0_2
                        val durationScale = (input as Ref.ObjectRef<*>).element as w2.y1_2?
                        if (durationScale != null) {
                            // The flow is obtained for the application context of the View in
                            // dependencyTwo, and its current value is applied through
                            // durationScale.a.h before the job is launched.
                            val scaleFlow = w2.u2_2.a((dependencyTwo as View).context.applicationContext)
                            val scale = (scaleFlow.value as Number).toFloat()
                            durationScale.a.h(scale)
                            scaleJob = zv.c0_2.x(3, rm.o_2(scaleFlow, durationScale, null, 11), null, launchScope)
                        } else {
                            scaleJob = null
                        }
                        val recomposer = secondary as k1.v1_2
                        // scaleJob is saved in scope before the suspending call so the cleanup can
                        // still reach it after a resume.
                        scope = scaleJob
                        label = 1
                        val recomposeBlock = k1.u1_2(recomposer, null)
                        val frameClock = k1.b_2.v(context)
                        // zv.c0_2.G receives recomposer.a and a block built from the recomposer, a
                        // k1.u1_2 and the value k1.b_2.v reads from this coroutine's context.
                        val outcome = zv.c0_2.G(recomposer.a, androidx.lifecycle.m0_2(recomposer, recomposeBlock, frameClock, null, 9), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // The cleanup appears in the catch and again after the try, rather than in a
                    // finally. A finally would also run on the early return of
                    // COROUTINE_SUSPENDED, whereas this runs only when the body completes or
                    // fails.
                    if (scaleJob != null) {
                        scaleJob.e(null)
                    }
                    owner.j().f(observer)
                    throw e
                }
                if (scaleJob != null) {
                    scaleJob.e(null)
                }
                owner.j().f(observer)
                return Unit
            }

            // Fetch flow: first call wc.n_2.c with the snapshot and cached response from the refs.
            // If a snapshot results, the result is built from it and the cached response's
            // Content-Type; otherwise the response body is read into a buffer, which is wrapped
            // only when it is not empty.
            7 -> {
                val responseRef = dependency as Ref.ObjectRef<Any?>
                val snapshotRef = secondary as Ref.ObjectRef<Any?>
                val fetcher = extra as wc.n_2
                val url = fetcher.a_4
                // The first argument passed through create is this response. On resume it is read
                // again from scope, where it was saved.
                val response = scope as wc.q_2
                var contentType: String? = null
                var buffered: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val snapshot = snapshotRef.element as qc.e_2?
                        val cachedResponse = responseRef.element as wc.q_2?
                        val request = dependencyTwo as wc.p_2
                        scope = response
                        // snapshotRef goes into input so branch 1 can write the resumed value into
                        // it, matching the direct assignment made when the call did not suspend.
                        input = snapshotRef
                        label = 1
                        val written = wc.n_2.c(fetcher, snapshot, cachedResponse, request, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        snapshotRef.element = written
                    }

                    1 -> {
                        val targetRef = input as Ref.ObjectRef<Any?>
                        targetRef.element = result.getOrThrow()
                    }

                    2 -> {
                        buffered = result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached with label 1 both directly and after resuming at 1. A resume at label 2
                // skips straight to the buffer.
                if (label == 1) {
                    val snapshot = snapshotRef.element
                    if (snapshot != null) {
                        // The response stored here is read back at once, but only for its
                        // Content-Type header. A missing response or header leaves contentType
                        // null for wc.n_2.f.
                        responseRef.element = fetcher.i(snapshot as qc.e_2)
                        val source = fetcher.h(snapshotRef.element as qc.e_2)
                        val cached = responseRef.element as wc.q_2?
                        if (cached != null) {
                            val headers = cached.d
                            if (headers != null) {
                                contentType = headers.a("Content-Type")
                            }
                        }
                        val mimeType = wc.n_2.f(url, contentType)
                        return rc.j_2(source, mimeType, 4)
                    }
                    // Without a snapshot, the response must have a body; a null body throws
                    // IllegalStateException.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    scope = response
                    // input is cleared because branch 2 does not need the snapshot ref.
                    input = null
                    label = 2
                    buffered = x9.b_2.J(body, this)
                    if (buffered === suspended) {
                        return suspended
                    }
                }
                val buffer = buffered as qx.h_2
                var fetched: Any? = null
                // An empty buffer, where b is 0, gives null as the result. A positive size is
                // wrapped using the file system from fetcher.e() and the response's Content-Type.
                if (buffer.b > 0L) {
                    val fileSystem = fetcher.e()
                    val source = pc.r_2(buffer, fileSystem, null)
                    val mimeType = wc.n_2.f(url, response.d.a("Content-Type"))
                    fetched = rc.j_2(source, mimeType, 4)
                }
                return fetched
            }

            // Takes an iterator from the channel in secondary. For each element it launches u5.v_2
            // on the launch scope, using the newest queued element when bw.q_2.a returns one,
            // until the iterator's b answers false.
            8 -> {
                val channel: bw.a0_2 = secondary as bw.m_2
                val iterator: bw.d_2
                val launchScope: zv.b0_2
                var hasNext: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        launchScope = scope as zv.b0_2
                        iterator = channel.iterator()
                        scope = launchScope
                        input = iterator
                        label = 1
                        // iterator and launchScope are saved in input and scope before every b
                        // call, because any of those calls may suspend and branch 1 restores both.
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        iterator = input as bw.d_2
                        launchScope = scope as zv.b0_2
                        hasNext = result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Loops without returning while b answers directly. Only when b suspends does the
                // body return, re-entering at label 1 with the answer in result. A false answer
                // ends the body with Unit.
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.c()
                    // Skip ahead to the newest queued element, if any.
                    val latest = bw.q_2.a(channel.m())
                    val value = latest ?: received
                    // Each element gets its own launched coroutine, and the loop does not wait for
                    // it before asking for the next element.
                    zv.c0_2.x(
                        3,
                        u5.v_2(value, extra as x.c_2, dependency as k1.y0_2, dependencyTwo as k1.y0_2, null, 4),
                        null,
                        launchScope
                    )
                    scope = launchScope
                    input = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }

            else -> {
                // Mutation flow: store a new x.m0_2 for this caller's job in mutatorMutex.a,
                // signal the one it replaced, wait on mutatorMutex.b, and run the block.
                // Afterwards it clears its own entry if still present and calls g(null) on the
                // lock on every exit after the wait.
                var mutatorMutex = dependency as x.n0_2
                lateinit var lock: iw.a_2
                lateinit var mutator: x.m0_2
                lateinit var block: Any
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The job comes from the coroutine context of the first argument, which
                        // create saved in extra.
                        val job = (extra as zv.b0_2).coroutineContext[zv.y_2.b] as zv.c1_2?
                        mutator = x.m0_2(job)
                        val current = mutatorMutex.a
                        lockLoop@ while (true) {
                            val previous = current.get() as x.m0_2?
                            if (previous != null && x.g_2.b(1, 1) < 0) {
                                // A present owner combined with a negative x.g_2.b(1, 1) ends the
                                // body with CancellationException before anything is replaced.
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The inner loop retries compareAndSet while the reference still holds
                            // the same previous owner. Once a different owner is stored, the outer
                            // loop reads it again and repeats the check.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // Only the owner that was actually replaced receives
                                        // e(...) with x.l0_2("Mutation interrupted").
                                        previous.a.e(x.l0_2("Mutation interrupted"))
                                    }
                                    // Every local needed after the wait is stored in a field
                                    // before mutex.e, which may suspend. Branch 1 restores them.
                                    val mutex = mutatorMutex.b
                                    block = dependencyTwo as Any
                                    extra = mutator
                                    input = mutex
                                    scope = block
                                    secondary = mutatorMutex
                                    label = 1
                                    if (mutex.e(this) === suspended) {
                                        return suspended
                                    }
                                    lock = mutex
                                    break@lockLoop
                                }
                            } while (current.get() === previous)
                        }
                    }

                    1 -> {
                        mutatorMutex = secondary as x.n0_2
                        block = scope as Any
                        lock = input as iw.a_2
                        mutator = extra as x.m0_2
                        result.getOrThrow()
                    }

                    // At label 2 the block has already run, so only the fields the cleanup needs
                    // are restored and block stays unset.
                    2 -> {
                        mutatorMutex = scope as x.n0_2
                        lock = input as iw.a_2
                        mutator = extra as x.m0_2
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val mutationResult: Any?
                try {
                    // Label 2 means the block suspended and now resumes with its value or failure.
                    // Otherwise, the block is started here.
                    if (label == 2) {
                        mutationResult = result.getOrThrow()
                    } else {
                        extra = mutator
                        input = lock
                        scope = mutatorMutex
                        // secondary is cleared because from this point mutatorMutex is kept in
                        // scope.
                        secondary = null
                        label = 2
                        mutationResult = (block as Function1<Any?, Any?>).invoke(this)
                        if (mutationResult === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    try {
                        val current = mutatorMutex.a
                        // Clears the reference only while it still holds this caller's owner. If a
                        // newer owner replaced it, the loop stops and leaves that owner in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        // The original failure is rethrown through the inner catch, which calls
                        // g(null) on the lock first, so the lock is handled on this path too.
                        throw e
                    } catch (e2: Throwable) {
                        (lock as iw.c_2).g(null)
                        throw e2
                    }
                }
                // On success the same clearing runs, and if it throws, g(null) is still called
                // before rethrowing.
                try {
                    val current = mutatorMutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    (lock as iw.c_2).g(null)
                    throw e
                }
                (lock as iw.c_2).g(null)
                // Returns the block's value, after the owner has been cleared and g(null) has been
                // called on the lock.
                return mutationResult
            }
        }
    }
}
