package app.settings.screens;

/**
 * Restart block of SettingsScreens.SelectableOptionRow: runs the function again with the arguments
 * it was composed with, bit 0 of its changed flags set.
 */
public final class SelectionRowRestart implements bt.n_2 {
    public final Object resolvedModifier;
    public final Object label;
    public final boolean selected;
    public final long color;
    public final Object onToggle;
    public final int changed;

    public SelectionRowRestart(Object resolvedModifier, Object label, boolean selected, long color, Object onToggle, int changed) {
        this.resolvedModifier = resolvedModifier;
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.settings.screens.SettingsScreens.SelectableOptionRow((compose.Modifier2) this.resolvedModifier, (String) this.label, this.selected, this.color, (functions.Function0) this.onToggle, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
