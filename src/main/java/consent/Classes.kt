// The app's own classes for this package.
package consent

import kotlinx.coroutines.flow.MutableStateFlow

// Called only from androidx.lifecycle.q_2 kind 25 (made by app.tasks.TaskRunner kind 19, which collects state and applies
// each decision), which nothing in the first commit creates; plain form.
/** The user's consent: state is the latest decision (null before any), applied the one put in force by apply. */
class ConsentManager {
    @JvmField val state: MutableStateFlow<ConsentState?> = MutableStateFlow(null)
    @JvmField val applied: MutableStateFlow<ConsentState?> = MutableStateFlow(null)

    companion object {
        /** Puts the decision in force. */
        @JvmStatic
        fun apply(manager: ConsentManager?, decision: ConsentState?) {
            manager!!.applied.value = decision
        }
    }
}

// Called only from androidx.lifecycle.q_2 kind 25 (made by app.tasks.TaskRunner kind 19), which nothing in the first
// commit creates; plain form.
/** One consent decision of the user: whether they agreed. */
class ConsentState(@JvmField val granted: Boolean)
