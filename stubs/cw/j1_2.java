// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name). A real state flow is seen as this type through of().
package cw;

public interface j1_2 extends Flow, kotlinx.coroutines.flow.StateFlow<Object> {
    /** One collect for Flow and SharedFlow (their generic forms clash in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** As a cw.Flow: the stand-in collector and continuation are the real ones. */
    @Override
    default Object collect(FlowCollector collector, qs.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    static j1_2 of(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return standin.Adapt.as(j1_2.class, flow);
    }
}
