package chat;

/** Carries the chat screen's events (ChatEvent) to whoever collects events. */
public final class ChatController {
    public final cw.w0_2 events = cw.w0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
}
