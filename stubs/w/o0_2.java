// Stand-in for androidx.compose.animation.ExitTransition (R8 name; its impl is built from a w.s1_2 TransitionData),
// wrapping the real one: b = ExitTransition.None, a = plus.
package w;

import androidx.compose.animation.ExitTransition;

public final class o0_2 implements k1.r_2.Wrapper {
    public static final o0_2 b = of(ExitTransition.Companion.getNone());

    private final ExitTransition real;

    private o0_2(ExitTransition real) {
        this.real = real;
    }

    public o0_2(s1_2 data) {
        this((ExitTransition) Transitions.make("ExitTransitionImpl", data.real));
    }

    public static o0_2 of(ExitTransition transition) {
        return new o0_2(transition);
    }

    public o0_2 a(o0_2 other) {
        return of(real.plus(other.real));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && real.equals(((o0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
