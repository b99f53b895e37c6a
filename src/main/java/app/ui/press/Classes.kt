// The app's own classes for this package.
package app.ui.press

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.mutableIntStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope


// Called only from app.chat.SuspendTask kinds 8 and 9 and ResumableJob kinds 3 and 4, which nothing in the first commit
// creates; plain form.

/**
 * The presses held on a control: it shows pressed while [count] is above 0. The control's [source] interactions are
 * collected by app.chat.SuspendTask kind 8 (ResumableJob kind 3 runs that collection).
 */
class CounterState(val source: InteractionSource) {
    val count = mutableIntStateOf(0)

    val pressed: Boolean
        get() = count.intValue > 0
}

/** Launched on a press (kind 0: one more press held) and on its release or cancel (kind 1: one less). */
class CounterTask(private val state: CounterState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            state.count.intValue += 1
        } else if (state.count.intValue > 0) {
            state.count.intValue -= 1
        }
    }
}

/**
 * A control's press listener: [onPress] when pressed, [onRelease] when released or cancelled. The control's [source]
 * interactions are collected by app.chat.SuspendTask kind 9 (ResumableJob kind 4 runs that collection).
 */
class ListenerState(val source: InteractionSource, val onPress: () -> Unit, val onRelease: () -> Unit)

/** Launched on a press (kind 0: onPress) and on its release or cancel (kind 1: onRelease). */
class ListenerTask(private val state: ListenerState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) state.onPress() else state.onRelease()
    }
}
