// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name; emit as in the real one, with the
// qs.Continuation stand-in).
package cw;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, qs.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, qs.Continuation.of(continuation));
    }

    /** A real collector seen as this type. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
