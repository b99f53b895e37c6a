// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name). The real class is final, so this
// wraps one; new k0_2(initial) makes it; i1 = setTargetState; c and d = the states behind currentState and
// targetState (its private delegates, read by reflection, seen as k1.MutableState).
package x;

import androidx.compose.animation.core.MutableTransitionState;

public final class k0_2 implements k1.r_2.Wrapper {
    public final MutableTransitionState<Object> real;
    public final k1.MutableState c;
    public final k1.MutableState d;

    public k0_2(Object initialState) {
        this.real = new MutableTransitionState<>(initialState);
        this.c = delegate("currentState$delegate");
        this.d = delegate("targetState$delegate");
    }

    private k1.MutableState delegate(String name) {
        try {
            java.lang.reflect.Field field = MutableTransitionState.class.getDeclaredField(name);
            field.setAccessible(true);
            return (k1.MutableState) k1.y0_2.of((androidx.compose.runtime.MutableState) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void i1(Object targetState) {
        real.setTargetState(targetState);
    }

    @Override
    public Object real() {
        return real;
    }
}
