package voice;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs voice input: holds its current state and sends its events (recognized text, ...); timeoutJob
 * is the running listening timeout, if any.
 */
public final class VoiceController {
    public final MutableSharedFlow<ControllerEvent> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final MutableStateFlow<VoiceState> state;
    public Job timeoutJob;

    public VoiceController(VoiceState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public VoiceState currentState() {
        return state.getValue();
    }

    public void updateState(VoiceState next) {
        state.setValue(next);
    }
}
