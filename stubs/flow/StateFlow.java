// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name). A real state flow is seen as this type through of().
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** One collect for Flow and SharedFlow (their generic forms clash in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    static StateFlow of(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return standin.Adapt.as(StateFlow.class, flow);
    }
}
