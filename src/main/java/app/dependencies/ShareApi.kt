package app.dependencies

import app.error.ErrorResolver
import app.error.ServerBodyResponse
import app.mixed.MixedDispatcher
import app.payload.RequestPayload
import app.share.ShareContentRequest
import app.support.AppServiceAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import shareapi.CreateShareRequest
import shareapi.ForkShareRequest

/**
 * The share calls of the services (app.request.RequestWorker kinds 3-6): create a share, read a share's content, fork
 * a share, list the user's shares. Each goes through the first-commit share calls of AppServiceAdapter over the services' HTTP client
 * (fetchGenericShare, fetchShareContent, fetchHistoryMessages: POST /api/v0/share/create, GET /api/v0/share/content,
 * POST /api/v0/share/fork) and answers the decoded envelope as the worker's response (ErrorResolver, its primary
 * response; the HTTP client hands no trace ids on, so those stay null).
 */
class ShareApi(private val adapter: AppServiceAdapter) {
    suspend fun share(request: CreateShareRequest): ErrorResolver = answer { adapter.fetchGenericShare(request, coroutines.Continuation.of(it)) }

    suspend fun shareContent(request: ShareContentRequest): ErrorResolver = answer { adapter.fetchShareContent(request, coroutines.Continuation.of(it)) }

    suspend fun shareFork(request: ForkShareRequest): ErrorResolver = answer { adapter.fetchHistoryMessages(request, coroutines.Continuation.of(it)) }

    /**
     * A page of the user's shares (RequestWorker kind 6, made by app.coroutines.SuspendBlock kind 3): the adapter's
     * share-list call (fetchWithDispatcher, GET /api/v0/share/list) with the page request R8 merged into MixedDispatcher
     * (flags, lte_date: kind 12), built from the payload's kind and value.
     */
    suspend fun listShares(payload: RequestPayload): ErrorResolver =
        answer { adapter.fetchWithDispatcher(MixedDispatcher(payload.kind, payload.value as Double?), coroutines.Continuation.of(it)) }

    private suspend fun answer(call: (kotlin.coroutines.Continuation<Any?>) -> Any?): ErrorResolver {
        val body = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> call(cont) }
        return app.error.GateErrors.resolver(body as ServerBodyResponse<*>?, null)
    }
}

/**
 * The services' share calls, over the HTTP client the services were built from (the registry the request dispatcher
 * holds). The adapter's type is read only by its menu and insets members, never by the share calls.
 */
val ServiceContainer.shareApi: ShareApi
    get() = ShareApi(AppServiceAdapter(0, analyticsTracker.handler))
