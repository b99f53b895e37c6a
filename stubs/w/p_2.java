// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name; c = getTargetState). A real
// scope is seen as this type through of(); k1.r_2.adapt does so for transitionSpec lambdas.
package w;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface p_2 extends AnimatedContentTransitionScope<Object> {
    @SuppressWarnings("unchecked")
    static p_2 of(AnimatedContentTransitionScope<?> scope) {
        return standin.Adapt.as(p_2.class, scope);
    }

    default Object c() {
        return getTargetState();
    }
}
