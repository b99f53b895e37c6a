// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name; b = isTransitioningTo). A real segment
// is seen as this type through of().
package x;

import androidx.compose.animation.core.Transition;

public interface l1_2 extends Transition.Segment<Object> {
    default boolean b(Object initialState, Object targetState) {
        return isTransitioningTo(initialState, targetState);
    }

    static l1_2 of(Transition.Segment<?> segment) {
        return standin.Adapt.as(l1_2.class, segment);
    }
}
