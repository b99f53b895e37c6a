package app.settings.screens;

/**
 * Restart block of SettingsScreens.LanguageSettingsScreen: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class LanguageScreenRestart implements bt.n_2 {
    public final int kind;
    public final int changed;
    public final Object onBack;
    public final Object onSelectLocale;

    public LanguageScreenRestart(int changed, int kind, Object onBack, Object onSelectLocale) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.onSelectLocale = onSelectLocale;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.settings.screens.SettingsScreens.LanguageSettingsScreen((functions.Function1) this.onSelectLocale, (functions.Function0) this.onBack, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
