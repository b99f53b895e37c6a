// The app's own classes of this package, one file for the package.
package app.repository

import app.error.ErrorResolver

/**
 * The network of app.request.ApiCallCoroutine's upload and completion calls: client.execute sends a request to its
 * path and answers the server's response. Reached only from those calls, which nothing calls; plain form.
 */
class ApiNetwork(@JvmField val client: ApiExecutor) {
    interface ApiExecutor {
        suspend fun execute(request: chat.model.ApiRequest): ErrorResolver
    }
}

// The file upload calls (app.request.ApiCallCoroutine.uploadFileRequest: /api/v0/file/upload_file) over its network.
class FileUploadRepository(@JvmField val network: ApiNetwork)

// The chat completion calls (app.request.ApiCallCoroutine.chatCompletionRequest: /api/v0/chat/completion) over its
// network.
class ChatRepository(@JvmField val network: ApiNetwork)
