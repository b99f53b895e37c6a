// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name). The real class is final, so this
// wraps one; new k0_2(initial) makes it; i1 = setTargetState.
package x;

import androidx.compose.animation.core.MutableTransitionState;

public final class k0_2 implements k1.r_2.Wrapper {
    public final MutableTransitionState<Object> real;

    public k0_2(Object initialState) {
        this.real = new MutableTransitionState<>(initialState);
    }

    public void i1(Object targetState) {
        real.setTargetState(targetState);
    }

    @Override
    public Object real() {
        return real;
    }
}
