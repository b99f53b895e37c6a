// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name), seen through the real Channel interface
// (i = closeOrCancelImpl(cause, cancel), e = cancel(cause); o = receive, from bw.a0_2, the ReceiveChannel of its family;
// b = BufferedChannelKt.BUFFERED).
package bw;

public interface i_2 extends kotlinx.coroutines.channels.Channel<Object>, a0_2 {
    /** BufferedChannelKt.BUFFERED, the symbol R8 reads where a buffered channel is made (for BufferedChannelKt's init). */
    Object b = kotlinx.coroutines.channels.BufferedChannelKt.BUFFERED;

    /** A real channel seen as this type. */
    static i_2 of(kotlinx.coroutines.channels.Channel<?> channel) {
        return standin.Adapt.as(i_2.class, channel);
    }

    /** closeOrCancelImpl: cancels (cancel true) or closes with the cause; true when this call closed it. */
    default boolean i(Throwable cause, boolean cancel) {
        if (!cancel) {
            return close(cause);
        }
        boolean open = !isClosedForSend();
        cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause));
        return open;
    }

    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /**
     * c = trySend (identity not pinned; plain form from the call site: app.chat.multipart.ListDiff's events take its
     * ConnectedEvent); gives ChannelResult's holder.
     */
    default Object c(Object element) {
        return app.channels.OutboundChannel.of(this).trySend(element);
    }
}
