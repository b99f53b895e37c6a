// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name; c = its value
// state). Wraps the real one, which is itself the State of the animated value, so c reads the running value.
package x;

public final class e0_2 {
    public final androidx.compose.runtime.State<?> c;

    public e0_2(androidx.compose.runtime.State<?> real) {
        this.c = real;
    }
}
