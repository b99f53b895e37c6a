package app.status.ui;

/**
 * Restart block of AppUtils.WipBadge: runs the function again with the arguments it was composed
 * with, bit 0 of its changed flags set.
 */
public final class StatusTagRestart implements bt.n_2 {
    public final Object status;
    public final Object dispatcherProvider;
    public final Object modifier;
    public final int changed;

    public StatusTagRestart(Object status, Object dispatcherProvider, Object modifier, int changed) {
        this.status = status;
        this.dispatcherProvider = dispatcherProvider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.util5.AppUtils.WipBadge(k1.b_2.H(this.changed | 1), (app.functions.Function0) this.dispatcherProvider, (String) this.status, (app.runtime.Composer) composer, (app.ui.Modifier) this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
