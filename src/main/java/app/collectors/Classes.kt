// The app's own classes for this package.
package app.collectors

import app.chat6.ShareViewModel
import app.chat6.uiEvents
import kotlinx.coroutines.flow.FlowCollector


/**
 * Merged flow collectors (by kind). Kind 10 takes the share view model's store events (the job kinds its
 * app.session.ConnectionController dispatched, ChatSessionLoader kind 0) to the share screen as one-shot UI events.
 * Kind 10 is the only kind the first commit makes; plain form.
 */
class EventCollector(private val kind: Int, private val owner: ShareViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> owner.uiEvents.emit(value)
            else -> throw IllegalStateException("app.collectors.EventCollector kind $kind is not in the first commit")
        }
    }
}
