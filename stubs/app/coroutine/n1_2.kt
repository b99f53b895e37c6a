// Stand-in for MouseWheelScrollingLogic.untilNull's sequence block (androidx.compose.foundation.gestures,
// R8 name): fill yields next() until it gives null.
package app.coroutine

import kotlin.coroutines.Continuation

class n1_2(val next: () -> Any?, completion: Continuation<*>?) {
    suspend fun SequenceScope<Any?>.fill() {
        while (true) {
            val element = next() ?: return
            yield(element)
        }
    }
}
