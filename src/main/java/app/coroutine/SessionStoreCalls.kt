package app.coroutine

import app.chat.ItemModel
import app.request.SessionStore
import app.result.ApiResult
import chat.model.ErrorCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import resource.Failure
import resource.Outcome
import resource.Success

// The home screen's calls on its SessionStore in the form VoiceSettingsSyncJob variants 19/21 make them
// (R8 names, explicit continuation), answering resource.Outcome as those variants read it. Called only from
// VoiceSettingsSyncJob variants 19/21, which nothing in the first commit creates; plain form.

/** e: deletes the session (SessionStore.delete). */
fun SessionStore.e(item: ItemModel, completion: Continuation<Any?>): Any? =
    (suspend { toOutcome(delete(item)) }).startCoroutineUninterceptedOrReturn(completion)

/** j: reloads the first page (SessionStore.publishState); null when a load is already running. */
fun SessionStore.j(completion: Continuation<Any?>): Any? =
    (suspend { publishState()?.let { toOutcome(it) } }).startCoroutineUninterceptedOrReturn(completion)

// A refused or failed call keeps its code as the ErrorCode the variants compare.
private fun toOutcome(result: ApiResult<*>): Outcome {
    if (result is ApiResult.Success<*>) {
        return Success(result.data)
    }
    val failure = result as ApiResult.Failure<*>
    return Failure(ErrorCode(failure.code), failure.message)
}
