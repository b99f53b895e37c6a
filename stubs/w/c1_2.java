// Stand-in for androidx.compose.animation.SharedTransitionScope (R8 name). A real scope is seen as this type through
// of() (as its invented name foundation.TransitionScope, the bottom of the line); k1.r_2.adapt does so for content
// lambdas (SharedTransitionLayout's content).
package w;

import androidx.compose.animation.SharedTransitionScope;

public interface c1_2 extends SharedTransitionScope {
    static c1_2 of(SharedTransitionScope scope) {
        return standin.Adapt.as(foundation.TransitionScope.class, scope);
    }
}
