// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (R8 name). A real spec is seen as this type through of().
package x;

import androidx.compose.animation.core.DecayAnimationSpec;

public interface u_2 extends DecayAnimationSpec<Object> {
    static u_2 of(DecayAnimationSpec<?> spec) {
        return standin.Adapt.as(u_2.class, spec);
    }
}
