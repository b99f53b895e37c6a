// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name; compareAndSet as in the real one), in the
// cw.l1_2 family (cw.l1_2 is this type).
package flow;

public interface ConfigStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** One collect for Flow and SharedFlow (their generic forms clash in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
