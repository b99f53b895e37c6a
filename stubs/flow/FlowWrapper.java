// Stand-in for an R8 merge of kotlinx.coroutines.flow transforms (invented name; kind 2 = the map that material3-adaptive
// puts on a window layout flow: each layout's display features filtered to its windowlayout.FoldFeature ones).
package flow;

import java.util.ArrayList;
import java.util.List;

public final class FlowWrapper implements FlowSource {
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final int kind;

    public FlowWrapper(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown flow kind " + kind);
        }
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(cw.FlowCollector collector, qs.Continuation continuation) {
        // Each emission is handed on at once, so the downstream's suspension is the upstream's.
        cw.FlowCollector folds = (value, emitContinuation) -> {
            List<Object> features = new ArrayList<>();
            for (Object feature : (List<?>) value) {
                if (feature instanceof windowlayout.FoldFeature) {
                    features.add(feature);
                }
            }
            return collector.emit(features, emitContinuation);
        };
        return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect(folds, continuation);
    }
}
