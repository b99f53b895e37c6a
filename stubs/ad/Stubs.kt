// Stand-ins (one file for the package): each class below says what it stands for.
package ad

import kotlinx.coroutines.channels.Channel


// Stand-in for an R8-merged Function0 (R8 name); kind 10 is MouseWheelScrollingLogic's
// { channel.tryReceive().getOrNull() } (androidx.compose.foundation.gestures).
class a_2(val kind: Int, val arg: Any?) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 10) { "unknown kind $kind" }
        @Suppress("UNCHECKED_CAST")
        return (arg as Channel<Any?>).tryReceive().getOrNull()
    }
}
