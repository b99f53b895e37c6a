// Stand-in for androidx.compose.animation.EnterTransition (R8 name; its impl is built from a w.s1_2 TransitionData),
// wrapping the real one: b = EnterTransition.None, a = plus.
package w;

import androidx.compose.animation.EnterTransition;

public final class n0_2 implements k1.r_2.Wrapper {
    public static final n0_2 b = of(EnterTransition.Companion.getNone());

    private final EnterTransition real;

    private n0_2(EnterTransition real) {
        this.real = real;
    }

    public n0_2(s1_2 data) {
        this((EnterTransition) Transitions.make("EnterTransitionImpl", data.real));
    }

    public static n0_2 of(EnterTransition transition) {
        return new n0_2(transition);
    }

    public n0_2 a(n0_2 other) {
        return of(real.plus(other.real));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && real.equals(((n0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
