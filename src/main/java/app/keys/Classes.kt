// The app's own classes for this package.
package app.keys

import app.error.ErrorResolver
import users.KeyRequest


/**
 * Looks a key up on the server (RequestWorker kind 9): services.api.lookupKey answers the server's response.
 * Called only from RequestWorker kind 9, which nothing in the first commit creates; plain form.
 */
class KeyLookupRepository(@JvmField val services: Services) {
    class Services(@JvmField val api: KeyApi)

    interface KeyApi {
        suspend fun lookupKey(request: KeyRequest): ErrorResolver
    }
}
