// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform) returns (invented
// name; R8 merged the combine variants into one class, kind 2 being the three-flow one, the only kind made).
package flow;

public final class SessionTask implements FlowSource {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow combined;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SessionTask(int kind, cw.Flow[] flows, kotlin.jvm.functions.Function4 transform) {
        this.kind = kind;
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(cw.FlowCollector collector, qs.Continuation continuation) {
        return this.combined.collect(collector, continuation);
    }
}
