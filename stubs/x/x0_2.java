// Stand-in for androidx.compose.animation.core.SeekableTransitionState (R8 name; new x0_2(initialState); n1 =
// animateTo(target) with the default spec, t1 = snapTo(target)), wrapping the real state; real() gives it (see x.s1_2.e).
package x;

import androidx.compose.animation.core.SeekableTransitionState;

public final class x0_2 implements k1.r_2.Wrapper {
    public final SeekableTransitionState<Object> real;

    public x0_2(Object initialState) {
        this.real = new SeekableTransitionState<>(initialState);
    }

    public static Object n1(x0_2 state, Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The spec defaults to null, which animates with the transition's own specs.
        return state.real.animateTo(targetState, null, continuation);
    }

    public final Object t1(Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.snapTo(targetState, continuation);
    }

    @Override
    public Object real() {
        return real;
    }
}
