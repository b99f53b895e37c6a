package links;

/**
 * Restart block of SettingsScreens.ModelPickerScreen: runs the function again with the arguments
 * it was composed with, bit 0 of its changed flags set.
 */
public final class LinksLambda implements bt.n_2 {
    public final int kind;
    public final int changed;
    public final Object onBack;

    public LinksLambda(int changed, int kind, Object onBack) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.settings.screens.SettingsScreens.ModelPickerScreen((functions.Function0) this.onBack, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
