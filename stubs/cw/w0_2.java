// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name of SharedFlowImpl; e = tryEmit, s = emit). A real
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

    /** The continuation is typed Object so that Kotlin callers can pass it as R8's code does. */
    default Object s(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }

    static w0_2 of(kotlinx.coroutines.flow.MutableSharedFlow<?> flow) {
        return standin.Adapt.as(w0_2.class, flow);
    }
}
