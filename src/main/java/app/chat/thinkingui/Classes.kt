// The app's own classes of this package, one file for the package.
package app.chat.thinkingui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mermaid2.BackgroundTask
import app.repository.MainRepository
import app.result.BizFailure
import chat.session.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// An action sent to ThinkingViewModel: NoAction or a selected IndexRange.
interface ThinkingAction

// What the birthday picker screen shows: ThinkingState.SHEET_VISIBLE, SHEET_HIDDEN or DefaultState.
interface ThinkingDisplayState

/**
 * The birthday picker (age verification). The user picks a year and a month, or declines; a
 * decline is confirmed in a bottom sheet first.
 */
class ThinkingViewModel(
    val sessionStore: SessionStore,
    val repository: MainRepository,
) : ViewModel() {

    @JvmField val state = MutableStateFlow<ThinkingDisplayState>(ThinkingState.SHEET_HIDDEN)

    /** NoAction comes from the decline button and from the sheet: it opens the sheet, then closes it. */
    fun dispatch(action: ThinkingAction) {
        if (action is NoAction) {
            state.value = if (state.value === ThinkingState.SHEET_VISIBLE) ThinkingState.SHEET_HIDDEN else ThinkingState.SHEET_VISIBLE
        }
    }

    /**
     * The picked year (start) and month (end) go to the server; a business failure shows its message. Once the server
     * took them, the account record keeps what its answer says of the age check (age_verification_required): the
     * account changes, and the root graph moves it on from the age screen (ConfirmWelcomeCollector).
     */
    fun onAction(range: IndexRange) {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { repository.updateBirthday(range.start, range.end) }
            if (result is app.result.SuccessResult) {
                val accounts = org.koin.core.context.GlobalContext.get().get<chat.session.AccountRepository>()
                val user = accounts.getCurrentAccount()
                val answer = result.data as org.json.JSONObject?
                if (user != null) {
                    accounts.setCurrentAccount(app.model.UserInfo(user.userId, user.userName, user.token, user.email, user.mobileNumber,
                        user.areaCode, answer != null && answer.optBoolean("age_verification_required", false)))
                }
            }
            if (result is BizFailure) {
                withContext(Dispatchers.Main, BackgroundTask(this@ThinkingViewModel, result, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }
    }
}
