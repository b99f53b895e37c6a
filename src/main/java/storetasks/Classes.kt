// The app's own classes for this package.
package storetasks

import kotlin.coroutines.Continuation


/**
 * Store tasks run on a page reporter's store (merged by kind; kind 2 = keep the given configuration as the store's).
 * Made only by tasks.CoroutineBody kind 4, which nothing in the first commit creates; plain form.
 */
class StoreTask(
    private val store: webview.PageReporter.ReportStore,
    private val config: config.FusedConfig,
    completion: Continuation<*>?,
    private val kind: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? = when (kind) {
        2 -> {
            store.config.value = config
            Unit
        }
        else -> throw IllegalStateException("storetasks.StoreTask kind $kind is not in the first commit")
    }
}
