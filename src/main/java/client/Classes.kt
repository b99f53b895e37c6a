// The app's own classes of this package, one file for the package.
package client

// The API client app.request.SearchResultTracker reports search events through (the service its ServiceHolder holds;
// nothing in the first commit creates one, plain form): http.post sends an analytics event as JSON of the given type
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
