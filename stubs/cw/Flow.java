// Stand-in for kotlinx.coroutines.flow.Flow (invented name; collect as in the real one, with the
// cw.FlowCollector and qs.Continuation stand-ins; same family as cw.i_2).
package cw;

public interface Flow extends i_2 {
    Object collect(FlowCollector collector, qs.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(FlowCollector.of((kotlinx.coroutines.flow.FlowCollector<Object>) collector), qs.Continuation.of(continuation));
    }
}
