// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name): a FiniteAnimationSpec handing on to the real one.
package x;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class a1_2 implements FiniteAnimationSpec<Object>, j_2, k1.r_2.Wrapper {
    private final SpringSpec<Object> real;

    public a1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        real = new SpringSpec<>(dampingRatio, stiffness, k1.r_2.unwrap(visibilityThreshold));
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public Object real() {
        return real;
    }
}
