// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name; b = animateFloatAsState(targetValue,
// animationSpec, finishedListener), visibility threshold and label left at their defaults).
package x;

public final class e_2 {
    private e_2() {
    }

    /** Defaults bits as the real function's: 2 = animationSpec, 16 = finishedListener (4 and 8 are always set here). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k1.q2_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 finishedListener, k1.r_2 composer, int changed, int defaults) {
        return k1.q2_2.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec,
                0.01F, "FloatAnimation", finishedListener, composer.real, changed, defaults | 12));
    }
}
