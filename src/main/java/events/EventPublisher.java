package events;

import app.chat6.ChatEvent;

import kotlin.Pair;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Publishes the chat screen's events, each with the key of the session it belongs to ("" when there
 * is none): events holds them as (key, event) pairs for the collectors.
 */
public final class EventPublisher {
    public final MutableSharedFlow<Pair<String, ChatEvent>> events =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void sendEvent(ChatEvent event, String key) {
        events.tryEmit(new Pair<>(key, event));
    }
}
