// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name). A real spec is seen as this type through of().
// It is also animation.AnimationSpec and motion.MotionSpec (the invented names).
package x;

import androidx.compose.animation.core.AnimationSpec;

public interface j_2 extends AnimationSpec<Object>, animation.AnimationSpec, motion.MotionSpec {
    @SuppressWarnings("unchecked")
    static j_2 of(AnimationSpec<?> spec) {
        return standin.Adapt.as(j_2.class, spec);
    }
}
