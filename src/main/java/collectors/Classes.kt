// The app's own classes of this package, one file for the package.
package collectors

// The collectors R8 merged by kind (TaskRunner kinds 7, 11 and 14, which nothing in the first commit creates): each
// value is kept as its owner's latest (kind 3 monitors.Monitor, 7 features.FeatureEvents, 9 watchers.Watcher).
class IndexedFlowCollector(@JvmField val kind: Int, @JvmField val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (owner as monitors.Monitor).latest = value
            7 -> (owner as features.FeatureEvents).latest = value
            else -> (owner as watchers.Watcher).latest = value
        }
    }
}
