// The app's own classes of this package, one file for the package.
package app.data

import app.result.ApiResult
import app.persistence.EventStore
import app.api.SessionApi
import app.bizcode.ShareForkBizCode
import app.result.BizFailure
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import shareapi.DeleteShareRequest
import shareapi.ForkShareRequest
import kotlin.coroutines.CoroutineContext

// The session calls a resume or pin goes through (SessionApi): each answers at once with a BizResult (SuccessResult,
// BizFailure with the call's error code, ExceptionResult when the call threw). The continuation is taken and not used.
class SessionDataSource(@JvmField val api: app.api.SessionApi) {
    fun setPinned(model: app.chat.ItemModel, pinned: Boolean, continuation: Any?): Any? = try {
        when (val answer = api.updatePinned(model.id, pinned)) {
            is ApiResult.Failure<*> -> app.result.BizFailure(chat.model.UpdateSessionPinnedErrorCode(answer.code), answer.message, null, null)
            else -> {
                model.pinned.value = pinned
                app.result.SuccessResult(chat.model.UpdateSessionPinnedErrorCode(0), Unit)
            }
        }
    } catch (e: Exception) {
        app.result.ExceptionResult(e)
    }

    fun clearSession(model: app.chat.ItemModel, continuation: Any?): Any? {
        model.messages.clear()
        return Unit
    }

    fun loadSession(model: app.chat.ItemModel, callback: Function1<Any?, Any?>, continuation: Any?): Any? = try {
        when (val answer = api.historyMessages(model.id)) {
            is ApiResult.Failure<*> -> app.result.BizFailure(chat.model.ChatResumeErrorCode(answer.code), answer.message, null, null)
            is ApiResult.Success<*> -> {
                callback.invoke(answer.data)
                app.result.SuccessResult(chat.model.ChatResumeErrorCode(0), answer.data)
            }
            else -> app.result.ErrorResult(null, null)
        }
    } catch (e: Exception) {
        app.result.ExceptionResult(e)
    }
}

// The repository's session calls (app.core.JobRecoveryCoroutine variants 2 and 3).
val ChatRepository.dataSource: SessionDataSource
    get() = SessionDataSource(api)

// Where the signed-in user's settings are read from (app.core3.ViewStateHolder.fetchSettings): the user record
// GET /api/v0/users/current that SessionApi.currentUser reads, whose fields carry the user's settings.
class DataSource(@JvmField val api: app.api.SessionApi) {
    fun fetchSettings(): ApiResult<org.json.JSONObject> = api.currentUser()
}

// Called from app.core.SuspendTask kind 2, which a search card's tap creates (app.ui2.SearchCards); plain form.
/** Runs the app's analytics requests; eventStore keeps the events until they are sent. */
class RequestRunner(val eventStore: EventStore) {
    /** Sends the kept search_result_open events (app.request.SearchResultTracker.trackOpen) and drops them from the store. */
    suspend fun send(services: holders.ServiceHolder) = coroutineScope {
        val opened = synchronized(eventStore.events) {
            eventStore.events.filterIsInstance<app.events.SearchOpenEvent>().also { eventStore.events.removeAll(it) }
        }
        for (event in opened) app.request.SearchResultTracker.trackOpen(services, event).invoke(this)
    }
}

/**
 * The share calls of a ChatRepository, run on dispatcher (the share view model switches to it): execute forks a
 * share into a new session of the user, send runs a request worker (app.request.RequestWorker) of the share screen.
 */
class ShareClient(private val api: SessionApi) {
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.IO

    /**
     * Forks the share: a SuccessResult whose data is the new session's id (the link resolveLink opens), or a
     * BizFailure with the ShareForkBizCode of the refusal.
     */
    fun execute(request: ForkShareRequest): Any {
        val result = api.forkShare(request.shareId)
        if (result is ApiResult.Success<*>) {
            val session = (result.data as JSONObject).optJSONObject("chat_session")
            return SuccessResult(ShareForkBizCode(0), session?.optString("id"))
        }
        val failure = result as ApiResult.Failure<*>
        return BizFailure(ShareForkBizCode(failure.code), failure.message, null, null)
    }

    /**
     * Deletes the share (app.cache.obfuscated.RemoveEntryTask): a SuccessResult whose data is the share id, or a
     * BizFailure with the server's code and message.
     */
    fun send(request: DeleteShareRequest): Any {
        val result = api.deleteShare(request.shareId)
        if (result is ApiResult.Success<*>) {
            return SuccessResult(null, request.shareId)
        }
        val failure = result as ApiResult.Failure<*>
        return BizFailure(failure.code, failure.message, null, null)
    }

    /** Runs a request worker in a scope of the caller's context and answers what it answers. */
    suspend fun send(worker: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { worker(this) }
}
