// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name): d = fadeIn, e = fadeOut, each with its
// defaults mask (1 = the spec, 2 = the alpha take their defaults: a no-bounce spring of medium-low stiffness, 0).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    private static FiniteAnimationSpec<Float> spec(FiniteAnimationSpec<?> spec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null)
                : (FiniteAnimationSpec<Float>) k1.r_2.unwrap(spec);
    }

    public static w.n0_2 d(FiniteAnimationSpec<?> animationSpec, int mask) {
        return w.n0_2.of(EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f));
    }

    public static w.o0_2 e(FiniteAnimationSpec<?> animationSpec, int mask) {
        return w.o0_2.of(EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f));
    }
}
