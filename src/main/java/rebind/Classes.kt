// The app's own classes of this package, one file for the package.
package rebind

import app.account2.UiState
import app.account2.WeChatBindViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

// The busy flag of a rebind in flight (app.login.LoginFlowCoroutine kind 2 launches it beside the call and cancels it
// when the answer comes): the page shows loading while it runs and stops when it is cancelled. Kind 0 is the only one made.
class RebindBackgroundTask(private val viewModel: WeChatBindViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        setLoading(true)
        try {
            awaitCancellation()
        } finally {
            setLoading(false)
        }
    }

    private fun setLoading(loading: Boolean) {
        while (true) {
            val old = viewModel.stateMutable.value as UiState
            if (viewModel.stateMutable.compareAndSet(old, UiState(loading, old.enabled))) {
                return
            }
        }
    }
}
