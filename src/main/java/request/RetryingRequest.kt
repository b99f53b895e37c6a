package request

import outcome.Outcome

/** One attempt of a request that may be retried. */
fun interface RetryingRequest {
    suspend fun call(request: Any?): Outcome
}
