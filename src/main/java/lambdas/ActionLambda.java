package lambdas;

/**
 * Restart block of SettingsScreens.AlternateConfirmSheet, SettingsScreens.ConfirmSheet,
 * SettingsScreens.LogoutAllSessionsDialog: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class ActionLambda implements bt.n_2 {
    public final int kind;
    public final Object onBack;
    public final Object onDismiss;
    public final int changed;

    public ActionLambda(Object onBack, Object onDismiss, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                app.settings.screens.SettingsScreens.ConfirmSheet((functions.Function0) this.onBack, (functions.Function0) this.onDismiss, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
                break;
            case 2:
                app.settings.screens.SettingsScreens.LogoutAllSessionsDialog((functions.Function0) this.onBack, (functions.Function0) this.onDismiss, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
                break;
            default:
                app.settings.screens.SettingsScreens.AlternateConfirmSheet((functions.Function0) this.onBack, (functions.Function0) this.onDismiss, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
