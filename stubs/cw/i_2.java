// Stand-in for kotlinx.coroutines.flow.Flow (R8 name; a = collect). A real flow is seen as this type through of().
package cw;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }

    /** a with the continuation typed Object, so that Kotlin code written in continuation-passing form can pass its own. */
    default Object a(kotlinx.coroutines.flow.FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    static i_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        return standin.Adapt.as(i_2.class, flow);
    }
}
