// The app's own classes for this package.
package tl

/**
 * An event handed to the handler tl.l_2 (R8 name); it carries nothing but its kind of event. Used only from
 * app.ui3.ActionDispatcher kind 2, which nothing in the first commit creates; plain form.
 */
class j_2

/**
 * A handler of tl.j_2 events (R8 name): e(event) records the event as the latest one, which a = the state flow shows.
 * Called only from app.ui3.ActionDispatcher kind 2, which nothing in the first commit creates; plain form.
 */
class l_2 {
    @JvmField
    val a: kotlinx.coroutines.flow.MutableStateFlow<j_2?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    fun e(event: j_2?) {
        a.value = event
    }
}
