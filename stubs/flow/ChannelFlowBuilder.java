// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (invented name; (block, context, capacity, onBufferOverflow
// as R8's unboxed BufferOverflow: 1 = SUSPEND)). The real class is private, so this is the flow that channelFlow(block)
// gives, moved to the context and buffered as given (which is how the real one fuses).
package flow;

public final class ChannelFlowBuilder implements FlowSource {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    public ChannelFlowBuilder(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context, int capacity,
            int onBufferOverflow) {
        kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.channelFlow(block);
        flow = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        this.real = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.values()[x.g_2.e(onBufferOverflow)]);
    }

    @Override
    public Object collect(cw.FlowCollector collector, qs.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
