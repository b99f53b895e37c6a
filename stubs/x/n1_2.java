// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name): the State of one
// animated value of a transition. A real one is seen as this type through of().
package x;

public interface n1_2 extends k1.q2_2 {
    static n1_2 of(androidx.compose.runtime.State state) {
        return standin.Adapt.as(n1_2.class, state);
    }
}
