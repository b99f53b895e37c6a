// The app's own classes for this package.
package sync

/**
 * Loads items by id in rounds (ResumableJob kind 15): each round asks the repository's remote for the pending ids,
 * hands what came to onLoaded and the ids that failed for good to onFailed, then waits INTERVAL ms.
 * Called only from ResumableJob kind 15, which nothing in the first commit creates; plain form.
 */
class BatchLoader(
    @JvmField val repository: Repository,
    @JvmField val onLoaded: java.util.function.Consumer<@JvmSuppressWildcards List<items.Item>>,
    @JvmField val onFailed: java.util.function.Consumer<@JvmSuppressWildcards Set<String>>
) {
    @JvmField val pendingIds: MutableSet<String> = java.util.LinkedHashSet()

    /** The repository the loader asks: its remote source. */
    class Repository(@JvmField val remote: remote.RemoteCalls.Remote)

    companion object {
        const val INTERVAL: Long = 1000L
    }
}

/**
 * Sync events (something changed that should be uploaded), posted by whoever changes it.
 * Called only from MultiStepCoroutine.launchRequest, which nothing in the first commit calls; plain form.
 */
class SyncManager {
    @JvmField val events: kotlinx.coroutines.flow.MutableSharedFlow<Any?> =
        kotlinx.coroutines.flow.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
}
