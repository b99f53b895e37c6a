// The app's own classes for this package.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch


/**
 * R8-merged suspend lambdas of the app (R8 put them under this library name; androidx.lifecycle.q_2 is its sibling).
 * Each kind is one lambda; its captured values come first, then the continuation (unused: a fresh run is made per
 * call), then the kind. Launched ones run through q(scope, continuation); a MutatorMutex block through invoke(continuation).
 *  - 0: app.core.SuspendTask kind 3's withContext(Main.immediate) block (lifecycle y_2, scope, app.lifecycle.LifecycleBlock):
 *       Lifecycle.repeatOnLifecycle with the block's state and body. Called only from SuspendTask kind 3, which nothing in
 *       the first commit creates; plain form.
 *  - 5: MultiStepCoroutine.runDrag's mutate block (start, controller, target, job): the drag from start has reached
 *       target, so the controller is settling now (runDrag clears both flags when the block ends). Called only from
 *       runDrag, which nothing in the first commit calls; plain form.
 *  - 7: ChatUtils.RenderContentItems' LaunchedEffect (q3, q2, q1, listState), keyed on the list and the three states:
 *       each change of them brings the list back to its first item (the newest of a chat's reversed list). Called
 *       only from RenderContentItems, which nothing in the first commit calls but its own restart lambda; plain form.
 *  - 12: the signed-in account's job (app.nav.routes.ConfirmWelcomeCollector): account, controller, user store.
 *  - 17: app.login2.LoginScreenKt.LoginScreen's LaunchedEffect(viewModel) (view model, telemetry, context, analytics,
 *       controller): the sign-in page view goes to the telemetry and to analytics (page_view, page_name "login"); then
 *       the controller opens the page of the method the user picks (Google: its one-tap sign-in runs).
 *  - 10: app.providers.ProviderDispatcher kind 25's body writer (origin channel, kr.a_2 copy task): the body of the
 *       origin is copied into the writer's channel while that is open and kept whole; at the end the kept bytes complete
 *       the task's savedResponse (a failure completes it exceptionally and is rethrown). ProviderDispatcher kind 25 is
 *       made by nothing in the first commit; plain form (Ktor's ByteChannelReplay copy).
 *  - 9: Recomposer.runRecomposeAndApplyChanges' recompositionRunner block (k1.v1_2 recomposer, k1.u1_2 block, frame
 *       clock), as app.coroutine.MultiStateSuspendLambda kind 6 (WindowRecomposer's lifecycle job) runs it: the real
 *       recomposer's loop runs until the recomposer is closed or the job cancelled. Called only from that kind, which
 *       nothing in the first commit creates; plain form.
 * Kinds other helpers need (9, 12, 13) are added beside these, each with its own constructor.
 */
class m0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : bt.n_2, (Any?) -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {

    private var fifth: Any? = null

    // A checked cast to a function type reads this: kind 5 is a MutatorMutex block (continuation only), the others
    // are launched with their scope first.
    override val arity: Int get() = if (kind == 5) 1 else 2

    /** Kind 17 (app.login2.LoginScreenKt.LoginScreen's effect): view model, telemetry, context, analytics, controller. */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, d, completion, kind) {
        fifth = e
    }

    /**
     * TextFieldDecoratorModifierNode's pointer block (app.login.LoginFlowCoroutine's else kind, run by coroutineScope):
     * pointer scope (p2.x_2), tap inputs (z0.q_2), tap handler (al.r_2 kind 25), drag value (d0.b2_2). Made only there,
     * which nothing in the first commit creates; plain form. Kind -1 (no kind is passed).
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?) : this(a, b, c, d, completion, -1)

    /** Kind 10 (app.providers.ProviderDispatcher kind 25): origin channel, copy task. */
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, null, null, completion, kind)

    /** Kind 0 (app.core.SuspendTask kind 3, dead): lifecycle (y_2), scope, app.lifecycle.LifecycleBlock. */
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        if (kind == -1) {
            // The selection state's three detectors run side by side on the pointer scope: touch mode, taps (focus and
            // keyboard through the al.r_2 handler's callbacks) and selection gestures.
            val scope = p1 as kotlinx.coroutines.CoroutineScope
            val pointer = first as p2.x_2
            val taps = second as z0.q_2
            val handler = third as al.r_2
            val start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED
            scope.launch(start = start) {
                taps.detectTouchMode(pointer)
            }
            scope.launch(start = start) {
                taps.detectTaps(pointer, { handler.requestFocus.invoke() }, { handler.showKeyboard.invoke() })
            }
            scope.launch(start = start) {
                taps.selectionGestures(pointer) { handler.requestFocus.invoke() }
            }
            return Unit
        }
        if (kind == 10) {
            val body: suspend () -> Unit = { copyBody(p1 as io.ktor.utils.io.WriterScope) }
            return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
        if (kind == 9) {
            val recomposer = first as k1.v1_2
            val body: suspend () -> Unit = { recomposer.real.runRecomposeAndApplyChanges() }
            return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
        if (kind == 12) {
            // The signed-in account's job (app.nav.routes.ConfirmWelcomeCollector: account, controller, user store):
            // once the account has to give its birthday, the age screen opens (as the start route would pick it). The
            // value the account starts with is skipped: the start route and the collector's re-route already went by it.
            val account = first as gf.a_2
            val controller = second as t5.e0_2
            val prefs = third as app.userstore.UserInfoStore
            val body: suspend () -> Unit = {
                account.ageVerification.drop(1).collect { required ->
                    if (required == java.lang.Boolean.TRUE) {
                        controller.m(app.nav.routes.AgeScreenRoute(prefs.store.c("key_user_has_confirmed_welcome", false)), null)
                    }
                }
            }
            return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
        if (kind == 17) {
            run()
            // A chosen method that has its own page opens it (the password form: MODE_EPSILON, NavRouteRenderer case
            // 15 under VerifyRoute; phone and code: MODE_ALPHA, CodeSignInRoute; sign up: MODE_DELTA, SignUpRoute); the
            // choice is then cleared, so the landing offers the methods again on return.
            val viewModel = first as app.login2.LoginScreenViewModel
            val controller = fifth as t5.e0_2
            val body: suspend () -> Unit = {
                viewModel.uiState.collect { state ->
                    val page: Any? = when (state.selectedMethod) {
                        app.flags.ModeConstants.EPSILON -> app.nav.routes.VerifyRoute.INSTANCE
                        app.flags.ModeConstants.ALPHA -> app.nav.routes.CodeSignInRoute
                        app.flags.ModeConstants.DELTA -> app.nav.routes.SignUpRoute.INSTANCE
                        else -> null
                    }
                    if (page != null) {
                        viewModel.invoke(app.login2.LoginEvent.SECONDARY)
                        controller.m(page, null)
                    }
                    // Google (MODE_ZETA) has no page: its one-tap sign-in runs (app.core.LoginRequestCoroutine loginFlow,
                    // the account's credential to the server's Google sign-in), then the choice is cleared.
                    if (state.selectedMethod === app.flags.ModeConstants.ZETA) {
                        app.core.loginFlow(app.login2.LoginViewModel(app.login2.OneTapLogin(org.koin.core.context.GlobalContext.get().get())))
                        viewModel.invoke(app.login2.LoginEvent.SECONDARY)
                    }
                }
            }
            return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
        if (kind == 0) {
            // repeatOnLifecycle's block on Main: the LifecycleBlock runs each time the lifecycle reaches its state.
            val block = third as app.lifecycle.LifecycleBlock
            @Suppress("UNCHECKED_CAST")
            val repeated = block.block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
            val body: suspend () -> Unit = { (first as y_2).a!!.repeatOnLifecycle(block.state, repeated) }
            return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
        return run()
    }

    private suspend fun copyBody(scope: io.ktor.utils.io.WriterScope) {
        val origin = first as io.ktor.utils.io.ByteReadChannel
        val task = second as kr.a_2
        val kept = java.io.ByteArrayOutputStream()
        try {
            val buffer = ByteArray(8192)
            while (true) {
                val read = origin.readAvailable(buffer, 0, buffer.size)
                if (read < 0) {
                    break
                }
                try {
                    if (!scope.channel.isClosedForWrite) {
                        scope.channel.writeFully(buffer, 0, read)
                    }
                } catch (ignored: Throwable) {
                    // The reader went away; the body is still kept whole for the task.
                }
                kept.write(buffer, 0, read)
            }
            origin.closedCause?.let { throw it }
            task.a.complete(kept.toByteArray())
        } catch (cause: Throwable) {
            task.a.completeExceptionally(cause)
            throw cause
        }
    }

    /** The MutatorMutex form: the argument is the continuation. */
    override fun invoke(p1: Any?): Any? = run()

    private fun run(): Any? {
        when (kind) {
            5 -> {
                val controller = second as dragging.DragController
                controller.isSettling = true
            }
            7 -> {
                val listState = fourth as j0.u_2
                listState.j(0, 0)
            }
            17 -> {
                // The sign-in screen was shown: its page name goes to the telemetry and to analytics as a page view
                // (page_view with page_name, as app.core3.BizErrorReporter.report sends it for the other pages).
                (second as monitoring.TelemetryReporter).screenShown("login")
                (fourth as analytics.AnalyticsTracker).log("page_view", org.json.JSONObject().put("page_name", "login"))
            }
            else -> throw IllegalStateException("androidx.lifecycle.m0_2 kind $kind is not written")
        }
        return Unit
    }
}
