// Stand-in for androidx.compose.animation.core.TweenSpec (invented name; new TweenSpec(durationMillis, delay,
// easing)). The real class is final, so this is the DurationBasedAnimationSpec it is and hands vectorize on to a
// real one.
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class TweenSpec implements androidx.compose.animation.core.DurationBasedAnimationSpec<Object>, k1.r_2.Wrapper {
    public final androidx.compose.animation.core.TweenSpec<Object> real;

    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.real = new androidx.compose.animation.core.TweenSpec<>(durationMillis, delay, easing);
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
