// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name; a = animateEnterExit on an empty
// modifier). A real scope is seen as this type through of() (as its invented name foundation.VisibilityScope, the
// bottom of the line); k1.r_2.adapt does so for content lambdas.
package w;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

public interface v_2 extends AnimatedVisibilityScope {
    static v_2 of(AnimatedVisibilityScope scope) {
        return standin.Adapt.as(foundation.VisibilityScope.class, scope);
    }

    default w1.r_2 a(n0_2 enter, o0_2 exit) {
        return w1.r_2.of(animateEnterExit(Modifier.Companion, (EnterTransition) enter.real(), (ExitTransition) exit.real(),
                "animateEnterExit"));
    }
}
