// The app's own classes of this package, one file for the package.
package monitors

// Watches a stream of events (TaskRunner kind 7): the last one seen is kept in latest.
class Monitor(@JvmField val events: MonitorEvents) {
    @JvmField var latest: Any? = null
}

// The events a Monitor watches.
class MonitorEvents(@JvmField val source: flows.ChangeStream)
