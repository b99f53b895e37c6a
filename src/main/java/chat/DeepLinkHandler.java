package chat;

/**
 * The app links that came in (ShareLink for /share?share_id=..., NewChatLink for /new), for the home
 * screen to collect.
 */
public final class DeepLinkHandler {
    public final cw.w0_2 links = cw.w0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
}
