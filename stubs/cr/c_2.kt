// Stand-in for MouseWheelScrollingLogic's waitNextScrollDelta receive block (androidx.compose.foundation.gestures,
// R8 name; kind 2 of an R8-merged suspend lambda): the next delta from the owner's wheel channel (its issues).
package cr

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

class c_2(val owner: Any, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The owner is the app's session store in its wheel role (Kotlin, read through its getter).
        @Suppress("UNCHECKED_CAST")
        val channel = owner.javaClass.getMethod("getIssues").invoke(owner) as Channel<Any?>
        return channel.receive()
    }
}
