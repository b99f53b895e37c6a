// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name of StateFlowImpl; j = compareAndSet,
// k = setValue, l = updateState). A real mutable state flow is seen as this type through of().
package cw;

public interface l1_2 extends j1_2, kotlinx.coroutines.flow.MutableStateFlow<Object>, flow.ConfigStateFlow, flow.FlowSource {
    /** One collect for Flow and SharedFlow (their generic forms clash in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void k(Object value) {
        setValue(value);
    }

    /** StateFlowImpl.updateState: a null expect sets the value unconditionally, else compare-and-set. */
    default boolean l(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    static l1_2 of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return standin.Adapt.as(l1_2.class, flow);
    }
}
