// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (invented name): OutboundChannel.trySend gives this,
// wrapping the real failed holder, when the real trySend fails.
package app.channels;

public final class FailedResult {
    public final kotlinx.coroutines.channels.ChannelResult.Failed real;

    public FailedResult(kotlinx.coroutines.channels.ChannelResult.Failed real) {
        this.real = real;
    }
}
