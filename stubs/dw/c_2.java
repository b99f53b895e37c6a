// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (R8 name; a = combineInternal with the
// arguments in R8's order: array factory, transform, collector, continuation, flows).
package dw;

public final class c_2 {
    private c_2() {
    }

    public static Object a(kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform,
            kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
