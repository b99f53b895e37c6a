// Called only from app.core.SuspendTask kinds 28 and 29, which nothing in the first commit creates; plain form.
package app.verify

import androidx.lifecycle.ViewModel
import app.auth.AuthResult
import app.ui.VerificationTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent

/** What closing an error dialog does (kind 1: it only closes). */
class DismissAction(val kind: Int)

/** The code verification calls: verify sends the code typed for target. */
fun interface VerifyApi {
    suspend fun verify(target: VerificationTarget, code: String): AuthResult
}

/** Where the verification screen's calls go. */
class VerifyRepository(val api: VerifyApi)

/** The verification screen's view model: verified holds the destination once the code was accepted. */
class VerifyViewModel(val repository: VerifyRepository) : ViewModel(), KoinComponent {
    val verified = MutableStateFlow<Any?>(null)
    val busy = MutableStateFlow(false)

    fun completeVerification(destination: Any?) {
        verified.value = destination
    }
}

/** A step of the verification screen run on Main (kind 4: the call is over, so the screen is no longer busy). */
class VerifyViewModelTask(val viewModel: VerifyViewModel, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.busy.value = false
        return Unit
    }
}
