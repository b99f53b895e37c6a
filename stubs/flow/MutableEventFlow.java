// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (invented name). A real shared flow is seen as this
// type through of().
package flow;

public interface MutableEventFlow extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    /** One collect for Flow and SharedFlow (their generic forms clash in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    static MutableEventFlow of(kotlinx.coroutines.flow.MutableSharedFlow<?> flow) {
        return standin.Adapt.as(MutableEventFlow.class, flow);
    }
}
