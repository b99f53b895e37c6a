package screens;

/**
 * Restart block of LoginScreenKt.passwordLoginForm: runs the function again with the arguments it
 * was composed with, bit 0 of its changed flags set.
 */
public final class RestartLambda implements bt.n_2 {
    public final int kind;
    public final Object viewModel;
    public final Object region;
    public final Object navigator;
    public final Object modifier;
    public final int changed;

    public RestartLambda(Object viewModel, Object region, Object navigator, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.region = region;
        this.navigator = navigator;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        login.LoginScreenKt.passwordLoginForm((login.LoginViewModel) this.viewModel, (app.core3.Region2) this.region, (navigation.ImageSource) this.navigator, (compose.Modifier2) this.modifier, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
