// Stand-in for androidx.compose.animation.core.CubicBezierEasing (invented name; new CubicBezierEasing(a, b, c, d)).
// The real class is final, so this is the Easing it is and hands transform on to a real one; one family with x.s_2.
package animation;

public final class CubicBezierEasing extends x.s_2 implements k1.r_2.Wrapper {
    public final androidx.compose.animation.core.CubicBezierEasing real;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this(new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d));
    }

    private CubicBezierEasing(androidx.compose.animation.core.CubicBezierEasing real) {
        super(real);
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public Object real() {
        return real;
    }
}
