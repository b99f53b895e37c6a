// Stand-in for androidx.compose.animation.core.AnimationVector2D (R8 name): a = v1, b = v2. A value holder; real()
// gives a real vector of these values (k1.r_2.adapt shows a real vector as this type).
package x;

import androidx.compose.animation.core.AnimationVector2D;

public final class m_2 implements k1.r_2.Wrapper {
    public final float a;
    public final float b;

    public m_2(float v1, float v2) {
        a = v1;
        b = v2;
    }

    public static m_2 of(AnimationVector2D vector) {
        return new m_2(vector.getV1(), vector.getV2());
    }

    @Override
    public Object real() {
        return new AnimationVector2D(a, b);
    }
}
