// The app's own classes for this package.
package web

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import release.ReleaseInfo

/**
 * Gets a newer release installed: opens its download url in the browser. Called only from
 * MultiStepCoroutine.checkForUpdate, which nothing in the first commit calls; plain form.
 */
class UpdateInstaller(@JvmField val context: android.content.Context?) {
    fun install(version: String?, url: String?) {
        context!!.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

// Called only from MultiStepCoroutine.checkForUpdate, which nothing in the first commit calls; plain form.
/** Kind 1 (on Main): hands the release's version and download url to the installer. */
class InstallTask(
    private val info: ReleaseInfo,
    private val installer: UpdateInstaller,
    private val notes: String?,
    private val version: String,
    private val url: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 1) { "No install task of kind $kind" }
        installer.install(version, url)
        return Unit
    }
}

// Called only from MultiStepCoroutine.loadWebViewState, which nothing in the first commit calls; plain form.
/** A page to load in a web view: its address and extra request headers. */
class PageRequest(val url: String, val headers: Map<String, String> = emptyMap())
