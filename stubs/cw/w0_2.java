// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name of SharedFlowImpl; e = tryEmit). A real
// shared flow is seen as this type through of().
package cw;

public interface w0_2 extends i_2, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    /** One collect for Flow and SharedFlow (their generic forms clash in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean e(Object value) {
        return tryEmit(value);
    }

    static w0_2 of(kotlinx.coroutines.flow.MutableSharedFlow<?> flow) {
        return standin.Adapt.as(w0_2.class, flow);
    }
}
