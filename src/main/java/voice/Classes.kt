// The app's own classes of this package, one file for the package.
package voice

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// An event voice input sends to whoever collects the controller's events.
interface ControllerEvent

// Runs voice input: holds its current state and sends its events (recognized text, ...); timeoutJob
// is the running listening timeout, if any.
class VoiceController(initial: VoiceState?) {
    @JvmField val events: MutableSharedFlow<ControllerEvent> = MutableSharedFlow(0, 16, BufferOverflow.SUSPEND)
    @JvmField val state: MutableStateFlow<VoiceState?> = MutableStateFlow(initial)
    @JvmField var timeoutJob: Job? = null

    fun currentState(): VoiceState? = state.value

    fun updateState(next: VoiceState?) {
        state.value = next
    }
}

// State of voice input: idle, listening, timed out, ...
interface VoiceState
