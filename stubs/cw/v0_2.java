// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name; a = the wrapped state flow), the
// read-only view that asStateFlow() returns. Also seen as flow.StateFlow (invented name) in its family.
package cw;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 implements flow.StateFlow {
    public final kotlinx.coroutines.flow.StateFlow<?> a;

    public v0_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
