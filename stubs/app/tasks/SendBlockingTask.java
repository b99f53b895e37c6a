// Stand-in for the suspend block of kotlinx.coroutines.channels.ChannelsKt.trySendBlocking (invented name; R8 merged
// it as kind 5): sends element to channel, suspending while it is full, and gives the boxed ChannelResult:
// Unit when sent, ChannelResult.Closed with the cause when the send failed.
package app.tasks;

import app.channels.ChannelResult;
import app.channels.OutboundChannel;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendBlockingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final OutboundChannel channel;
    private final Object element;
    private final int kind;
    private int label;

    public SendBlockingTask(OutboundChannel channel, Object element, Continuation completion, int kind) {
        super(2, completion);
        this.channel = channel;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SendBlockingTask(channel, element, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SendBlockingTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            try {
                Object sent = channel.send(element, this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
            } catch (Throwable e) {
                return new ChannelResult(new kotlinx.coroutines.channels.ChannelResult.Closed(e));
            }
            return new ChannelResult(Unit.INSTANCE);
        }
        // Resumed after the send suspended: a failure arrives as the Result's failure.
        if (result instanceof Result.Failure) {
            return new ChannelResult(new kotlinx.coroutines.channels.ChannelResult.Closed(((Result.Failure) result).exception));
        }
        return new ChannelResult(Unit.INSTANCE);
    }
}
