/*
 * Routes login work into app state: loginStore emits an AppEvent tagged 2, collectFlow feeds one
 * of several flows into a shared channel, and loginFlow runs a one-tap login that fetches a
 * credential on the IO dispatcher, sets the UI to loading, logs in, tracks the result and hands it
 * to the view model, or on failure clears the status and shows an error.
 */
package app.core

import app.analytics.AnalyticsTracker
import app.auth.Service
import app.credential.LoginException
import app.links.UiText
import app.login2.LoginViewModel
import app.flags.ModeConstants
import analytics.ChatEventParams
import rf.ApiSuccess as Succeeded
import dw.m_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import java.util.concurrent.atomic.AtomicInteger

public suspend fun loginStore(appServices: AppServices, action: Function1<*, *>, i: Int, str: String) {
	appServices.events.emit(AppEvent(action, 2, i, str))
}

/**
 * remaining must start at flows.size so the channel closes only once every collector has ended,
 * including by failure or cancellation.
 */
public suspend fun collectFlow(flows: Array<Flow<*>>, index: Int, remaining: AtomicInteger, collector: SendChannel<*>) {
	try {
		flows[index].collect(m_2(collector, index))
	} finally {
		// the last flow to finish closes the channel
		if (remaining.decrementAndGet() == 0) {
			collector.close(null)
		}
	}
}

public suspend fun loginFlow(viewModel: LoginViewModel) {
	val mutableStateFlow = viewModel.uiState
	val service = GlobalContext.get().get<Service>()
	val result = withContext(Dispatchers.IO) { service.requestCredential() }
	if (result.isSuccess) {
		val credential = result.getOrThrow()
		mutableStateFlow.update { it.copy(status = ModeConstants.LOADING) }
		val loginResult = viewModel.screenState.loginWithOneTap(credential.idToken, credential.id, credential.displayName)
		val jsonObject = ChatEventParams.create("login_request_type", if (loginResult is Succeeded) 1 else 0, "login_one_tap", "is_success")
		jsonObject.put("time_elapsed", null as Any?)
		AnalyticsTracker.track("login_request_result", jsonObject)
		viewModel.handleLoginResult(loginResult)
	}
	val throwable = result.exceptionOrNull()
	if (throwable != null) {
		mutableStateFlow.update { it.copy(status = null) }
		val task = GlobalContext.get().get<AppServices>()
		// A LoginException with code 7 gives "(F7)"; any other failure gives an empty text.
		val value2 = if (throwable is LoginException) "(F" + throwable.code + ")" else ""
		task.show(null, UiText(value2))
	}
}
