package material;

/**
 * Restart block of LoginScreenKt.LoginBody: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class ComposableRestart implements bt.n_2 {
    public final int kind;
    public final Object modifier2;
    public final Object authState;
    public final Object uiState;
    public final Object onDismissError;
    public final Object onAction;
    public final Object topContent;
    public final Object bottomContent;
    public final int changed;

    public ComposableRestart(Object modifier2, Object authState, Object uiState, Object onDismissError, Object onAction, Object topContent, Object bottomContent, int changed, int kind) {
        this.kind = kind;
        this.modifier2 = modifier2;
        this.authState = authState;
        this.uiState = uiState;
        this.onDismissError = onDismissError;
        this.onAction = onAction;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.login2.LoginScreenKt.LoginBody((uicore.Modifier2) this.modifier2, (app.login2.AuthState) this.authState, (app.login2.LoginUiState) this.uiState, (functions.Function0) this.onDismissError, (functions.Function1) this.onAction, (lambda.ComposableLambda) this.topContent, (lambda.ComposableLambda) this.bottomContent, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
