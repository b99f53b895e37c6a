package header;

/**
 * Restart block of LoginScreenKt.LoginHeader: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class HeaderRestart implements bt.n_2 {
    public final Object modifier2;
    public final Object transitionScope;
    public final Object visibilityScope;
    public final Object authState;
    public final Object isLoading;
    public final int changed;

    public HeaderRestart(Object modifier2, Object transitionScope, Object visibilityScope, Object authState, Object isLoading, int changed) {
        this.modifier2 = modifier2;
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        this.authState = authState;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.login2.LoginScreenKt.LoginHeader((uicore.Modifier2) this.modifier2, (foundation.TransitionScope) this.transitionScope, (foundation.VisibilityScope) this.visibilityScope, (app.login2.AuthState) this.authState, (functions.Function0) this.isLoading, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
