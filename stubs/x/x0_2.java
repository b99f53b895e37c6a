// Stand-in for androidx.compose.animation.core.SeekableTransitionState (R8 name; new x0_2(initialState); n1 =
// animateTo(target) with the default spec, t1 = snapTo(target), q1 = seekTo(fraction, target), c = targetState), wrapping the real state; real() gives it (see x.s1_2.e).
package x;

import androidx.compose.animation.core.SeekableTransitionState;

public final class x0_2 implements k1.r_2.Wrapper {
    public final SeekableTransitionState<Object> real;

    /** The current state, read as a State (d.getValue()). */
    public final androidx.compose.runtime.State<Object> d;
    /** The seek fraction, read as a FloatState (i.getFloatValue()). */
    public final androidx.compose.runtime.FloatState i = new androidx.compose.runtime.FloatState() {
        @Override
        public float getFloatValue() {
            return real.getFraction();
        }

        @Override
        public Float getValue() {
            return real.getFraction();
        }
    };

    /** The target state, read as a State (c.getValue()). */
    public final androidx.compose.runtime.State<Object> c;

    public x0_2(Object initialState) {
        this.real = new SeekableTransitionState<>(initialState);
        this.d = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getCurrentState);
        this.c = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getTargetState);
    }

    public static Object n1(x0_2 state, Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The spec defaults to null, which animates with the transition's own specs.
        return state.real.animateTo(targetState, null, continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object t1(Object targetState, kotlin.coroutines.Continuation<?> continuation) {
        return real.snapTo(targetState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** q1 = seekTo(fraction, targetState). */
    @SuppressWarnings("unchecked")
    public final Object q1(float fraction, Object targetState, kotlin.coroutines.Continuation<?> continuation) {
        return real.seekTo(fraction, targetState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object real() {
        return real;
    }
}
