// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (R8 name), wrapping the real AnimatedContentScope:
// a = the AnimatedVisibilityScope it delegates to (the real scope itself, seen as w.v_2).
package w;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class k implements AnimatedContentScope, k1.r_2.Wrapper {
    private final AnimatedContentScope real;
    public final v_2 a;

    private k(AnimatedContentScope real) {
        this.real = real;
        this.a = v_2.of(real);
    }

    public static k of(AnimatedContentScope scope) {
        return scope == null || scope instanceof k ? (k) scope : new k(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Object real() {
        return real;
    }
}
