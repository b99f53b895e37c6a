// The app's own classes for this package.
package app.configapi

import app.error.ErrorResolver


/**
 * The services of the app's remote config: configApi.fetchConfig answers the server's response (its x-hif-ttl header
 * sets how long the config is kept). Called only from RequestWorker's config kind (the default branch, made by the
 * 2-argument constructor), which nothing in the first commit creates; plain form.
 */
class ConfigServices(@JvmField val configApi: ConfigApi) {
    interface ConfigApi {
        suspend fun fetchConfig(): ConfigAnswer
    }

    /** The config call's answer: the server's response and the HTTP headers it came with (x-hif-ttl among them). */
    class ConfigAnswer(@JvmField val response: ErrorResolver, @JvmField val headers: okhttp3.Headers)
}
