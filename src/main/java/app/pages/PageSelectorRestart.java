package app.pages;

/**
 * Restart block of ChatPageComposables.pageSelector: runs the function again with the arguments it
 * was composed with, bit 0 of its changed flags set.
 */
public final class PageSelectorRestart implements bt.n_2 {
    public final int current;
    public final int total;
    public final Object onPageChange;
    public final Object modifier;
    public final int changed;

    public PageSelectorRestart(int current, int total, Object onPageChange, Object modifier, int changed) {
        this.current = current;
        this.total = total;
        this.onPageChange = onPageChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chatui.ChatPageComposables.pageSelector(this.current, this.total, (bt.k) this.onPageChange, (w1.r_2) this.modifier, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
