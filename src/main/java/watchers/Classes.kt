// The app's own classes of this package, one file for the package.
package watchers

// Watches a state (TaskRunner kind 14): the last value seen is kept in latest.
class Watcher(@JvmField val state: flows.ChangeStream) {
    @JvmField var latest: Any? = null
}
