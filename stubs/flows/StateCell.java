// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name; update(expect, value) = StateFlowImpl's
// updateState, as cw.l1_2.l). A real one is seen as this type through of().
package flows;

public interface StateCell extends cw.l1_2 {
    default boolean update(Object expect, Object value) {
        return l(expect, value);
    }

    static StateCell of(kotlinx.coroutines.flow.MutableStateFlow<?> real) {
        return standin.Adapt.as(StateCell.class, real);
    }
}
