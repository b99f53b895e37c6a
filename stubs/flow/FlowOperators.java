// Stand-in for kotlinx.coroutines.flow.FlowKt (invented name; onDispatcher = flowOn).
package flow;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static FlowSource onDispatcher(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return FlowSource.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }
}
