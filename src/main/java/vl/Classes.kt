// The app's own classes for this package.
package vl

// Called only from app.chat.ActionDispatcher's default kind, which nothing in the first commit creates; plain form.
/** Events of the search results' view model (vl.n_2): b = a result was opened. */
class c_2 private constructor(@JvmField val name: String?) {
    companion object {
        @JvmField
        val b: c_2 = c_2("result_opened")
    }
}

// Called only from app.chat.ActionDispatcher's default kind, which nothing in the first commit creates; plain form.
/** A search result the user opens: b = its url, a = the search queries that found it (SearchResultWebViewRoute's arguments). */
class g_2(@JvmField val a: java.util.ArrayList<Any?>?, @JvmField val b: String?)

// Called only from app.chat.ActionDispatcher's default kind, which nothing in the first commit creates; plain form.
/** View model of the search results: e hands each event (vl.c_2) to whoever collects events; the oldest is dropped when none does. */
class n_2 : androidx.lifecycle.ViewModel() {
    @JvmField
    val events: kotlinx.coroutines.flow.MutableSharedFlow<Any?> =
        kotlinx.coroutines.flow.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    fun e(event: Any?) {
        events.tryEmit(event)
    }
}
