package app.chat.ui3;

/**
 * Restart block of SelectionComponents.SelectionSection: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class SelectionSectionRestart implements bt.n_2 {
    public final boolean dark;
    public final Object result;
    public final Object content;
    public final int changed;

    public SelectionSectionRestart(boolean dark, Object result, Object content, int changed) {
        this.dark = dark;
        this.result = result;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.ui.selection.SelectionComponents.SelectionSection(this.dark, (adaptive.AdaptiveInfo) this.result, (lambdas.ComposableLambda) this.content, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
