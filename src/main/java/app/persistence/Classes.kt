// The app's own classes for this package.
package app.persistence

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope


// Called from app.core.SuspendTask kind 2, which a search card's tap creates (app.ui2.SearchCards); plain form.
/** Keeps analytics events until they are sent; saving runs on dispatcher. */
class EventStore(val dispatcher: CoroutineDispatcher) {
    val events: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())
}

/** Saves one event in the store (kind 0). */
class SaveEventTask(val store: EventStore, val event: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        store.events.add(event)
        return Unit
    }
}
