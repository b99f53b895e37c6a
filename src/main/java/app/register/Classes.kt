// The app's own classes for this package.
package app.register

import androidx.lifecycle.ViewModel
import app.auth.CredentialCalls
import app.model.UserInfo
import app.user.UserProfile
import auth.RegisterUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import remote.RegisterRepository
import remote.RegisterSource


// Called only from app.core.SuspendTask kind 19 and app.coroutine.MultiStateSuspendLambda kind 1, which nothing in
// the first commit creates; plain form.
/**
 * The register screen's view model: authService makes the register call of SuspendTask kind 19; repository the one
 * of MultiStateSuspendLambda kind 1 (its remote source over the account service Koin holds, on the IO dispatcher),
 * whose page state uiState holds (RegisterUiState; loading while the request runs).
 */
class RegisterViewModel(val authService: CredentialCalls) : ViewModel() {
    val repository: Lazy<RegisterRepository> =
        lazy { RegisterRepository(RegisterSource(GlobalContext.get().get<sf.AuthService>(), Dispatchers.IO)) }

    val uiState: cw.l1_2 = cw.l1_2.of(MutableStateFlow<Any?>(RegisterUiState(false)))

    companion object {
        /**
         * A register the server took: the new account (gf.a_2 over the user it sent) becomes the signed-in one, in the
         * account record the account service keeps. R8's suspend form (the caller's continuation is passed); nothing
         * here suspends.
         */
        @JvmStatic
        fun onRegisterSuccess(viewModel: RegisterViewModel, profile: UserProfile, continuation: Continuation<Any?>): Any? {
            val user = (profile as gf.a_2).i.value as UserInfo
            viewModel.repository.value.remoteSource.service.accounts.setCurrentAccount(user)
            return Unit
        }
    }
}
