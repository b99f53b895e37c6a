package app.chat6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import voice.IdleState;
import voice.VoiceController;

/**
 * The composer of one chat as its view model reads it: events carries its send requests
 * (app.input.SendMessage), voiceEvents what its voice input reports (app.input.ChatState), voice the
 * voice input itself; sessionId is the session the composer writes into (null for a new chat).
 */
public final class ChatComposer {
    public final cw.w0_2 events = cw.w0_2.of(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));
    public final cw.w0_2 voiceEvents = cw.w0_2.of(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));
    public final VoiceController voice = new VoiceController(IdleState.INSTANCE);
    public String sessionId;

    public ChatComposer(String sessionId) {
        this.sessionId = sessionId;
    }
}
