// The app's own classes for this package.
package http

import io.ktor.client.plugins.HttpResponseValidator

// Called only from app.chat.ActionHandler kind 2 (the API client's setup), which nothing in the first commit
// creates; plain form.
/** The common part of the API client's setup: base URL, User-Agent, response cache and failure reports. */
object ClientInstaller {
    /**
     * Requests go to the configured server (app.baseUrl) with the platform's User-Agent; answers are
     * cached under the context's cache directory (as the landed client does, CacheSetupAction kind 1);
     * an answer with a status of 400 or more is reported to the reporter.
     */
    @JvmStatic
    fun install(config: yq.c_2?, context: android.content.Context?, settings: gf.AppConfig?, platform: unnamed.ModuleSet?,
            reporter: core.ErrorReporter?) {
        config!!.a(io.ktor.client.plugins.DefaultRequest.Plugin, { request: Any? ->
            val builder = request as io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder
            builder.url(if (settings!!.apiUrl!!.endsWith("/")) settings.apiUrl!! else settings.apiUrl + "/")
            builder.headers.append("User-Agent", platform!!.userAgent())
            Unit
        })
        app.chat.CacheSetupAction(context, 1).g(config)
        config.real.HttpResponseValidator {
            validateResponse { response ->
                val status = response.status.value
                if (status >= 400) {
                    reporter!!.reportHttpFailure(response.call.request.url.encodedPath, status)
                }
            }
        }
    }
}
