// The app's own classes of this package, one file for the package.
package features

// The events of a feature (TaskRunner kind 11): the last one seen is kept in latest.
class FeatureEvents(@JvmField val events: kotlinx.coroutines.flow.SharedFlow<Any?>) {
    @JvmField var latest: Any? = null
}

// Starts a feature for its user: from then on the tracker tracks the user's events (TaskRunner kind 12).
class FeatureStarter(@JvmField val user: Any?) {
    fun start(tracker: tracking.Tracker) {
        tracker.identify(user)
    }
}

// Whether the features are ready (TaskRunner kind 12 waits for true).
class FeatureState(@JvmField val state: kotlinx.coroutines.flow.StateFlow<Any?>)
