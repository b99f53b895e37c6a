// Stand-in for androidx.compose.animation.core.CubicBezierEasing (R8 name): an Easing handing on to the real one.
// animation.CubicBezierEasing is the same under its invented name (a subclass).
package x;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public class s_2 implements m4.a_2 {
    private final Easing real;

    protected s_2(Easing real) {
        this.real = real;
    }

    public s_2(float a, float b, float c, float d) {
        this(new CubicBezierEasing(a, b, c, d));
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
