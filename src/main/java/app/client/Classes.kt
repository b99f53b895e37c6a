// The app's own classes of this package, one file for the package.
package app.client

import app.error.ErrorResolver

/**
 * The holder of app.request.BizFailureLambda.failureOfParams: network.sessionService.fetch sends the request params
 * and answers the server's response. Called only from failureOfParams, which nothing calls; plain form.
 */
class ClientHolder(@JvmField val network: Network) {
    class Network(@JvmField val sessionService: SessionService)

    interface SessionService {
        suspend fun fetch(params: chat.model.RequestParams): ErrorResolver
    }
}
