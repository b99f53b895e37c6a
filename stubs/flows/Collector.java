// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name; emit as in the real one, with the
// suspend.Resumable stand-in; same family as cw.FlowCollector).
package flows;

public interface Collector extends cw.FlowCollector {
    Object emit(Object value, suspend.Resumable continuation);

    @Override
    default Object emit(Object value, qs.Continuation continuation) {
        return emit(value, suspend.Resumable.of(continuation));
    }
}
