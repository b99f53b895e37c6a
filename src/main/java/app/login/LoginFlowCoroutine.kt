/*
 * Runs one of several suspend bodies behind a single function object, choosing the body by the
 * kind fixed at construction and casting up to four captured values inside each branch. The bodies
 * cover animation steps, forwarding one status event into a producer, a mobile rebind request, a
 * session runner that swaps sessions through an AtomicReference, and Google sign-in and login
 * requests that record analytics before handing the result to the view model. The session runner
 * returns its session's result, the endless frame loop never returns normally, and every other
 * branch returns Unit. A caller must pair each kind with values of the types its branch casts to,
 * or the cast throws ClassCastException.
 */
package app.login

import gf.a_2 as Account
import analytics.AnalyticsTracker as Analytics
import analytics.ChatEventParams as EventJson
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import api.AccountApiCall
import api.OauthLoginCall
import dialog.DefaultErrorContent
import errors.SignInErrorHandler
import googlelogin.GoogleLoginViewModel
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.core.AppServices as ErrorPresenter
import model.RebindResponse
import network.GoogleLoginCall
import org.koin.core.context.GlobalContext
import profile.GoogleProfile
import profile.ProfileMapper
import rebind.RebindBackgroundTask
import app.account2.IdleState
import app.account2.WeChatBindViewModel
import app.account2.MessageState as RebindSuccess
import result.RequestActionRequired
import result.RequestHandledError
import rf.ApiSuccess as RequestSuccess
import signin.GoogleIdCredential
import signin.GoogleSignInClient
import signin.GoogleSignInRequest
import signin.SignInCancelled
import signin.SignInFailed
import signin.SignInSucceeded
import status.StatusEvent
import status.StatusEventSource
import status.StatusMatched
import status.StatusUnmatched
import compose.ResultActionTask

/**
 * Shared coroutine body; [kind] selects which of the bodies runs and what the captured values hold.
 */
class LoginFlowCoroutine private constructor(
    private val kind: Int,
    private val seed: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes kind to 3 and stores the initializer in primary, the holder in secondary and the
     * session body in tertiary, which is where the session branch reads them.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        sessionHolder: AtomicReference<*>,
        session: suspend (Any?) -> Any?,
    ) : this(3, null, sessionInitializer, sessionHolder, session)

    /**
     * Fills all four slots; of the branches, only kind 4 and the fallback branch read seed.
     */
    constructor(seed: Any?, primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) :
        this(kind, seed, primary, secondary, tertiary)

    /**
     * Leaves seed null, which fits kinds 0 and 7, since they read only primary, secondary and
     * tertiary.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) :
        this(kind, null, primary, secondary, tertiary)

    /**
     * Leaves seed and primary null, which fits kinds 1, 2, 5 and 6, since they read only secondary
     * and tertiary.
     */
    constructor(secondary: Any?, tertiary: Any?, kind: Int) :
        this(kind, null, null, secondary, tertiary)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind outside 0 to 7 falls through to the else branch, which casts seed to an owner
        // type.
        return when (kind) {
            0 -> {
                val transitionState = primary as x.x0_2
                val target = secondary
                // Calls animateTo on real only when the value in d differs from target; if they
                // are already equal, the branch below runs instead.
                if (transitionState.d.value != target) {
                    transitionState.real.animateTo(target)
                } else {
                    // Integer division by 1,000,000 turns 250,000,000 into 250. With i at 0.4, the
                    // tween then lasts (0.4 * 250).toInt() = 100 ms, so a smaller remaining
                    // fraction gives a shorter animation.
                    val durationMillis = ((tertiary as x.o1_2).l.value as Number).toLong() / 1000000
                    val startFraction = transitionState.i.floatValue
                    // Animate the remaining fraction back to zero over the matching share of the duration.
                    animate(
                        startFraction,
                        0.0f,
                        0.0f,
                        tween((transitionState.i.floatValue * durationMillis).toInt()),
                        u5.p_2(scope, transitionState, target),
                    )
                }
                Unit
            }
            1 -> {
                // receiveCatching reports a closed channel as a failure instead of throwing, so a
                // closed source ends the branch without sending anything.
                val result = (secondary as StatusEventSource).events.receiveCatching()
                val producer = tertiary as ProducerScope<Any?>
                if (result.isFailure) {
                    return Unit
                }
                val event = result.getOrThrow() as StatusEvent
                // Skips sending if the producer was closed in the meantime, because send on a
                // closed channel would throw.
                if (producer.isClosedForSend) {
                    return Unit
                }
                // Only code 1 counts as a match; every other code, including 0 or negative values,
                // sends StatusUnmatched.
                if (event.code == 1) {
                    producer.send(StatusMatched)
                } else {
                    producer.send(StatusUnmatched)
                }
                // Closing after the single send means each invocation emits at most one status and
                // the collector then completes.
                producer.close()
                Unit
            }
            2 -> {
                val viewModel = secondary as WeChatBindViewModel
                // The background task runs in the same scope while the API call proceeds. It is
                // cancelled right after the call returns, whatever the outcome.
                val job = scope.launch(block = RebindBackgroundTask(viewModel, null, 0))
                val repository = viewModel.session
                val api = repository.accountApi
                val result = withContext(api.dispatcher, AccountApiCall(api, null, 2))
                job.cancel()
                // The success flag is 1 only for RequestSuccess; the analytics record carries it
                // under is_success.
                val success = if (result is RequestSuccess) 1 else 0
                val params = EventJson.create("login_request_type", success, "rebind_mobile_start", "is_success")
                params.put("time_elapsed", null)
                Analytics.track("login_request_result", params)
                if (success != 0) {
                    val response = (result as RequestSuccess).data as RebindResponse
                    val mobile = response.mobile
                    val detail = response.detail
                    // The stored mobile is updated and persisted only when the response's mobile
                    // differs from what b() returns on the captured account, and only if a current
                    // account exists. The success state is set either way.
                    if ((tertiary as Account).b() != mobile) {
                        val store = viewModel.session
                        val current = store.currentAccount()
                        if (current != null) {
                            current.mobileRecord.update(mobile)
                            store.persist()
                        }
                    }
                    viewModel.uiMutable.value = RebindSuccess(mobile, detail)
                    return Unit
                }
                // RequestActionRequired is handled first by running ResultActionTask on the main
                // dispatcher. A RequestHandledError shows itself through the launcher and leaves
                // uiMutable unchanged. Any other failure shows the default error and resets the
                // state to idle.
                if (result !is RequestActionRequired) {
                    if (result is RequestHandledError) {
                        result.show(viewModel.launcher)
                        return Unit
                    }
                    viewModel.launcher.show(null, DefaultErrorContent(11))
                    viewModel.uiMutable.value = IdleState.INSTANCE
                    return Unit
                }
                withContext(Dispatchers.Main, ResultActionTask(result, viewModel, null, 10))
                viewModel.uiMutable.value = IdleState.INSTANCE
                Unit
            }
            3 -> {
                val sessionHolder = secondary as AtomicReference<w1.t_2?>
                // The new session is built from the current coroutine's job and the initializer's
                // result, so cancelling that job cancels this session.
                val newSession = w1.t_2(scope.coroutineContext.job, (primary as (CoroutineScope) -> Any?).invoke(scope))
                // Cancel the previous session before the new one starts.
                sessionHolder.getAndSet(newSession)?.let { it.a.cancelAndJoin() }
                // The branch's value is the session body's result, which makes kind 3 the only
                // branch that returns something other than Unit.
                try {
                    (tertiary as suspend (Any?) -> Any?).invoke(newSession.b)
                } finally {
                    // Clears the holder only if it still holds this session. If a newer session
                    // has already replaced it, compareAndSet fails, get() no longer matches, the
                    // loop exits and the newer session stays registered.
                    while (!sessionHolder.compareAndSet(newSession, null) && sessionHolder.get() === newSession) {
                    }
                }
            }
            4 -> {
                val animatable = primary as Animatable<Any?, AnimationVector>
                // Equal seed and target means an animation toward the seed is already running or
                // done, so no new animateTo restarts it.
                if (seed == animatable.targetValue) {
                    return Unit
                }
                // The spec is read from the state at call time, so a spec changed later does not
                // affect this run.
                animatable.animateTo(seed, (secondary as MutableState<AnimationSpec<Any?>>).value)
                (tertiary as MutableState<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                Unit
            }
            5 -> {
                // The FloatRef is shared with the frame callback, which can change it. It starts
                // at 1.0 so the first pass does not wait.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // The loop has no exit; only cancellation of the calling coroutine ends it.
                while (true) {
                    withInfiniteAnimationFrameNanos(
                        cg.p_2(secondary as MutableState<*>, tertiary as x.g0_2, durationScale, scope),
                    )
                    // While animations are disabled, wait until the duration scale becomes usable again.
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(tl.d_2(11, scope)).first(x.f0_2(2, null))
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            6 -> {
                val viewModel = secondary as GoogleLoginViewModel
                // Wait at most three minutes for the sign-in flow.
                when (val signInResult = withTimeoutOrNull(180000L, GoogleSignInRequest(tertiary as GoogleSignInClient, null, 1))) {
                    // Each sign-in outcome records login_sdk_request_result with is_success 0 or
                    // 1. Only a failure supplies an error code.
                    SignInCancelled -> {
                        val params = EventJson.create("login_sdk_request_type", 0, "google_oauth_signin", "is_success")
                        params.put("login_sdk_request_error_code", null)
                        params.put("time_elapsed", null)
                        Analytics.track("login_sdk_request_result", params)
                        // The error presenter is resolved from Koin's global context at the time
                        // the error is shown.
                        GlobalContext.get().get<ErrorPresenter>().show(null, x.v1_2(21))
                    }
                    is SignInFailed -> {
                        val code = signInResult.code
                        val params = EventJson.create("login_sdk_request_type", 0, "google_oauth_signin", "is_success")
                        params.put("login_sdk_request_error_code", code)
                        params.put("time_elapsed", null)
                        Analytics.track("login_sdk_request_result", params)
                        SignInErrorHandler.handle(code, GlobalContext.get().get<ErrorPresenter>(), null)
                    }
                    is SignInSucceeded -> {
                        val params = EventJson.create("login_sdk_request_type", 1, "google_oauth_signin", "is_success")
                        params.put("login_sdk_request_error_code", null)
                        params.put("time_elapsed", null)
                        Analytics.track("login_sdk_request_result", params)
                        // Clears any previous message before the login request, so an earlier
                        // error is not left on screen while the new request runs.
                        viewModel.uiState.update { it.copy(message = null) }
                        val authService = viewModel.authService
                        val requestToken = viewModel.fetchRequestToken()
                        val loginApi = authService.loginApi
                        // The OAuth login runs on the login API's own dispatcher, using the
                        // request token and the token returned by the sign-in.
                        val loginResult = withContext(
                            loginApi.dispatcher,
                            OauthLoginCall(loginApi, requestToken, signInResult.token, null),
                        )
                        val loginParams = EventJson.create(
                            "login_request_type",
                            if (loginResult is RequestSuccess) 1 else 0,
                            "login_google_oauth",
                            "is_success",
                        )
                        loginParams.put("time_elapsed", null)
                        Analytics.track("login_request_result", loginParams)
                        // Whatever the login outcome, the view model receives the result, after
                        // the analytics event has been sent.
                        viewModel.handleLoginResult(loginResult)
                    }
                    null -> {
                    }
                }
                Unit
            }
            7 -> {
                val viewModel = primary as GoogleLoginViewModel
                val authService = viewModel.authService
                // Unlike kind 6, this path has no timeout and no sign-in step: the ID credential
                // and profile are already supplied.
                val requestToken = viewModel.fetchRequestToken()
                val idToken = (secondary as GoogleIdCredential).idToken
                val profile = tertiary as GoogleProfile
                val loginApi = authService.loginApi
                // ProfileMapper splits the profile into the payload and extra values that are
                // passed to GoogleLoginCall.
                val (payload, extra) = ProfileMapper.toRequest(profile)
                val loginResult = withContext(
                    loginApi.dispatcher,
                    GoogleLoginCall(loginApi, requestToken, idToken, payload, extra, null),
                )
                val params = EventJson.create(
                    "login_request_type",
                    if (loginResult is RequestSuccess) 1 else 0,
                    "login_google",
                    "is_success",
                )
                params.put("time_elapsed", null)
                Analytics.track("login_request_result", params)
                viewModel.handleLoginResult(loginResult)
                Unit
            }
            else -> {
                val owner = seed as y0.c0_2
                val ownerState = owner.x
                val detector = primary as z0.x_2
                val pointerScope = secondary as p2.x_2
                val handler = tertiary as tw.e_2
                val ownerCallback = y0.x_2(owner, 11)
                // coroutineScope suspends until the block and every coroutine it launches have
                // finished, so this branch returns only once the pointer handling ends or is
                // cancelled.
                coroutineScope(
                    androidx.lifecycle.m0_2(
                        pointerScope,
                        z0.q_2(ownerState, detector, null),
                        al.r_2(handler, detector, ownerCallback, 25),
                        d0.b2_2(pointerScope),
                        null,
                    ) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
        }
    }
}
