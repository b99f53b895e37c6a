// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.map returns, as R8 merged it with the app's
// transforms (R8 name; the int picks the transform). Kinds 4 and 5 (the message list's mappers) read a
// message's expanded flag: true only for Boolean.TRUE.
package cw;

public final class w_2 implements i_2 {
    public final kotlinx.coroutines.flow.Flow<Object> mapped;

    public w_2(kotlinx.coroutines.flow.Flow<Object> source, int kind) {
        this.mapped = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new kotlinx.coroutines.flow.Flow<Object>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return source.collect((value, next) -> collector.emit(Boolean.TRUE.equals(value), next), continuation);
            }
        });
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.mapped.collect(collector, continuation);
    }
}
