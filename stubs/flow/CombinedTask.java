// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) returns
// (invented name).
package flow;

public final class CombinedTask implements FlowSource {
    public final kotlinx.coroutines.flow.Flow combined;

    public CombinedTask(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(cw.FlowCollector collector, qs.Continuation continuation) {
        return this.combined.collect(collector, continuation);
    }
}
