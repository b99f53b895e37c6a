// The app's own classes of this package, one file for the package.
package client

// The API client app.request.SearchResultTracker reports search events through (the service its ServiceHolder holds;
// Koin makes one over SpanUpload): http.post sends an analytics event as JSON of the given type
// (POST /api/v0/client/span, as app.core.SuspendTask kind 6 does) and answers the server's response.
class ApiClient(@JvmField val http: Http) {
    interface Http {
        suspend fun post(event: analytics.AnalyticsEvent<*>, type: io.ktor.util.reflect.TypeInfo): app.error.ErrorResolver
    }
}

// The chat client app.request.CoroutineWorker.loadRemote sends an item's params through (nothing creates one; plain
// form): api.send answers the server's response.
class ChatClient(@JvmField val api: Api) {
    interface Api {
        suspend fun send(params: chat.ChatEventParams): app.error.ErrorResolver
    }
}

// The HTTP side of the API client (ApiClient.http): an event goes up as a client span through the first commit's
// span request (app.mixed.MixedDispatcher.executeRequest: app.core.SuspendTask kind 6, POST /api/v0/client/span in the
// event's JSON form) on the app's request executor; the decoded envelope is answered as the response (ErrorResolver,
// its primary response; the executor hands no trace ids on, so those stay null).
class SpanUpload(private val executor: execution.RequestExecutor) : ApiClient.Http {
    override suspend fun post(event: analytics.AnalyticsEvent<*>, type: io.ktor.util.reflect.TypeInfo): app.error.ErrorResolver {
        val dispatcher = app.mixed.MixedDispatcher(0, false)
        dispatcher.target = executor
        val body = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            dispatcher.executeRequest(event, flowstate.FlowState(type.type, type.kotlinType), continuations.Continuation.of(cont))
        }
        return app.error.GateErrors.resolver(body as app.error.ServerBodyResponse<*>?, null)
    }
}
