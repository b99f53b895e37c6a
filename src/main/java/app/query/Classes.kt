// The app's own classes of this package, one file for the package.
package app.query

import app.error.ErrorCode
import app.error.ErrorResolver
import app.error.ServerBodyResponse
import app.error.ServerDefaultBizCode

// The query of the session service's list call (app.request.ApiCallCoroutine.fetchSessions): it carries nothing,
// so the call asks for the first page.
class QueryParams

/**
 * The session list call of the API container (app.request.ApiCallCoroutine.fetchSessions, which nothing calls):
 * GET /api/v0/chat_session/fetch_page (tasks.CoroutineBody kind 16) for the first page, the same flow as
 * AppServiceAdapter's share calls; the decoded envelope (biz code ServerDefaultBizCode) is answered as the response
 * (ErrorResolver's primary response; the container hands no trace ids on, so those stay null).
 */
suspend fun streaming.Container.query(params: QueryParams): ErrorResolver {
    val block = tasks.CoroutineBody(sessionpaging.FetchChatSessionsRequest(null), null, 16)
    var typeRef: typeref.TypeRef? = null
    try {
        typeRef = reflection.TypeFactory.genericTypeOf(
            ServerBodyResponse::class.java,
            collections.ListUtils.listOf(
                reflection.TypeFactory.genericTypeOf(
                    ErrorCode::class.java,
                    collections.ListUtils.listOf(reflection.TypeFactory.typeOf(ServerDefaultBizCode::class.java)),
                ),
            ),
        )
    } catch (_: Throwable) {
    }
    val type = typeinfo.ResponseType(reflection.TypeFactory.factory.classOf(ServerBodyResponse::class.java), typeRef)
    val body = executeForServer(type, block)
    return app.error.GateErrors.resolver(body as ServerBodyResponse<*>?, null)
}

/** The key a lookup asks for (RequestWorker kind 7). Called only from RequestWorker kind 7, which nothing in the first commit creates; plain form. */
class KeyQuery(@JvmField val key: String)
