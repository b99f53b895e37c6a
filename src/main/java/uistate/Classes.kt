// The app's own classes of this package, one file for the package.
package uistate

// Watches a state (TaskRunner kind 5): each change of it is kept in latest.
class StateObserver(@JvmField val state: ObservedState) {
    @JvmField var latest: Any? = null
}

// A state whose changes can be collected.
class ObservedState(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun changes(): flows.ChangeStream = flows.ChangeStream(flow)
}
