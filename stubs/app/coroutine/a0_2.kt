// Stand-in for MouseWheelScrollingLogic's userScroll block of androidx.compose.foundation.gestures (R8 name;
// kind 3 of an R8-merged suspend lambda): runs block inside a user-input scroll of the logic's state.
package app.coroutine

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class a0_2(val logic: x2, val block: v1_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logic.state.scroll(MutatePriority.UserInput) {
            logic.k = this
            block.invoke(v2_2(logic))
        }
    }
}
