// The app's own classes of this package, one file for the package.
package effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The image viewer page's selection effect (app.task.ImageRenderer, kind 1), the body of a LaunchedEffect keyed on the
// page state and onSelect: the page state goes to onSelect.
class StateSyncCoroutine(
    @JvmField val onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val state: pages.PageState,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : functions.Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { onSelect.invoke(state) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/**
 * The subscription of a Mermaid block to the status registry (app.mermaid.MermaidInline, a DisposableEffect keyed on
 * the block's status and state flow; R8-merged effect of kind 4): while the block is shown, the registry holds the
 * block's current state under its status (each new state of the flow, collected in the scope); on dispose the
 * collection stops and the status leaves the registry (app.links.DisposeAction kind 5).
 */
class SubscriptionEffect(
    @JvmField val scope: zv.b0_2,
    @JvmField val state: cw.l1_2,
    @JvmField val registry: u1.s_2,
    @JvmField val status: app.mermaid.MermaidStatus,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : bt.k {
    override fun g(p1: Any?): Any? {
        val job = scope.launch {
            (state as kotlinx.coroutines.flow.StateFlow<Any?>).collect { registry[status] = it }
        }
        val remove = app.links.DisposeAction(5, registry, status)
        return k1.h0_2 {
            job.cancel()
            remove.a()
        }
    }
}

/**
 * Effect of the feedback sheet (FeedbackComposables.showFeedbackSheet), run on each new value of the
 * sheet state: once the sheet is fully open the input gets the focus; once it is hidden after being
 * shown the keyboard is put away (if it is up) and onHidden runs. The value is then remembered as the
 * last one seen.
 */
class SheetStateEffect(@JvmField val sheetState: sheet.FeedbackItem?, @JvmField val imeVisible: runtime.State?,
    @JvmField val inputFocus: focus.WindowHandler?, @JvmField val keyboard: platform.KeyboardController?,
    @JvmField val onHidden: functions.Function0?, @JvmField val lastState: runtime.MutableState?,
    continuation: Continuation<*>?) : functions.Function2 {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val current = sheetState!!.state()
        val previous = lastState!!.value as sheet.FeedbackState?
        if (current.real === androidx.compose.material3.SheetValue.Expanded) {
            focus.WindowHandler.requestFocus(inputFocus!!)
        } else if (current.real === androidx.compose.material3.SheetValue.Hidden && previous != null &&
            previous.real !== androidx.compose.material3.SheetValue.Hidden) {
            if (keyboard != null && true == imeVisible!!.value) {
                keyboard.hide()
            }
            onHidden!!.invoke()
        }
        lastState.value = current
        return ms.y_2.a
    }
}

/**
 * The sign-in screen's effect keyed on the auth state (kind 11): when a sign-in has failed (LoginRetryHolder), the
 * screen goes back to its list of methods (LoginEvent.SECONDARY), so the user can pick one again.
 */
class StateEffect(@JvmField val viewModel: app.login2.LoginScreenViewModel?, @JvmField val states: runtime.State?,
    completion: Continuation<*>?, @JvmField val kind: Int) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (states!!.value is app.login2.LoginRetryHolder) {
            viewModel!!.invoke(app.login2.LoginEvent.SECONDARY)
        }
        return Unit
    }
}

/**
 * Effect that follows a new value of an animated-visibility composable (ChatComposables: kind 18, the key
 * of animatedTextContent; kind 19, the error of errorBanner). A non-null value is stored first (kind 18 as
 * a keys.TextKey) and then shown; a null value only hides, so the last value stays on screen while it
 * animates out.
 */
class VisibilityEffect(@JvmField val value: Any?, @JvmField val valueState: runtime.MutableState?,
    @JvmField val visibleState: runtime.State?, continuation: Continuation<*>?, @JvmField val kind: Int) :
    functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (value != null) {
            valueState!!.value = if (kind == 18) keys.TextKey(value as String?) else value
        }
        (visibleState as runtime.MutableState).value = value != null
        return ms.y_2.a
    }
}
