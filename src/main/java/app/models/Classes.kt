// The app's own classes of this package, one file for the package.
package app.models

import app.error.ErrorResolver

/**
 * The model list source of app.request.ApiCallCoroutine.modelRequest: network.service.fetch asks the server for it
 * and answers the server's response. Called only from modelRequest, which nothing calls; plain form.
 */
class ModelRepository(@JvmField val network: Network) {
    class Network(@JvmField val service: ModelService)

    interface ModelService {
        suspend fun fetch(): ErrorResolver
    }
}
