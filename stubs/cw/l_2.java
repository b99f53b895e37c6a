// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.flowOf(value) returns (R8 name; R8 merged such
// flows, the int is the merge tag): emits value once. R8 merged snapshotFlow's flow into it too (new l_2(flow), see
// k1.b_2.D).
package cw;

public final class l_2 implements i_2 {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public l_2(int tag, Object value) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    @SuppressWarnings("unchecked")
    public l_2(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }

    /** collect, for Kotlin callers that pass the continuation as R8's code does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object collector, Object continuation) {
        return this.flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
