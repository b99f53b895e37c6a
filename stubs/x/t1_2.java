// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name): (durationMillis, delay, easing), a
// DurationBasedAnimationSpec handing on to the real TweenSpec; also motion.TweenSpec (the invented name).
package x;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class t1_2 implements DurationBasedAnimationSpec<Object>, j_2, motion.TweenSpec, k1.r_2.Wrapper {
    private final TweenSpec<Object> real;

    public t1_2(int durationMillis, int delay, Easing easing) {
        real = new TweenSpec<>(durationMillis, delay, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public Object real() {
        return real;
    }
}
