// The app's own classes for this package.
package app.callbacks

import android.app.Activity
import app.core.Navigator
import kotlinx.coroutines.flow.FlowCollector


// Called only from app.core.SuspendTask kinds 13, 14, 15 and 27, which nothing in the first commit creates; plain form.
/** Collects the main screen's events (kind 5): an event that is an action on the activity runs on it; any other is shown as an error. */
class ActivityEventCollector(val kind: Int, val activity: Activity, val navigator: Navigator) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        if (value is Function1<*, *>) {
            (value as (Activity) -> Any?)(activity)
        } else {
            navigator.showError(null, value?.toString())
        }
    }
}

/** The scope a scroll block gets (kinds 8 and 9): the two values it works on. */
class DeltaCallback(val kind: Int, val first: Any?, val second: Any?)

/** The scope a drag block gets (kind 6): the two values it works on. */
class DragDeltaCallback(val kind: Int, val first: Any?, val second: Any?)
