// The app's own classes of this package, one file for the package.
package app.fetch

// The message fetch and send calls of the app's server: each answers with an error resolver (app.error.ErrorResolver).
interface MessageApi {
    suspend fun fetch(request: payload.FetchRequest): app.error.ErrorResolver

    suspend fun send(request: payload.SendRequest): app.error.ErrorResolver
}

// The service holding the message API.
class MessageService(@JvmField val api: MessageApi)

// Fetches a message through its service; a fetched message answers SuccessResult(code, biz data).
class MessageFetchHandler(@JvmField val service: MessageService) {
    fun onFetched(code: app.error.BizCode, body: app.error.ErrorCode<*>, response: app.error.ErrorResolver): app.result.BizResult =
        app.result.SuccessResult(code, body.body)
}

// Sends a session request through its service.
class SessionRequestHolder(@JvmField val service: MessageService)
