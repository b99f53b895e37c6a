// Stand-in for androidx.compose.material.ripple.RippleAlpha (R8 name). The app makes it with one alpha
// (new b_2(0.06F)), used for every state (dragged, focused, hovered, pressed). The real class is final, so
// this wraps a real one; real() gives it.
package e1;

import androidx.compose.material.ripple.RippleAlpha;

public final class b_2 implements k1.r_2.Wrapper {
    public final RippleAlpha real;

    public b_2(float alpha) {
        this(new RippleAlpha(alpha, alpha, alpha, alpha));
    }

    public b_2(RippleAlpha real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
