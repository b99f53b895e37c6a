package app.lazylist;

/**
 * Restart block of AppUtils.LazyList: runs the function again with the arguments it was composed
 * with, bit 0 of its changed flags set.
 */
public final class LazyListRestart implements bt.n_2 {
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final boolean isVertical;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object overscrollEffect;
    public final Object actualHorizontalAlignment;
    public final Object actualVerticalArrangement;
    public final Object actualVerticalAlignment;
    public final Object actualHorizontalArrangement;
    public final Object content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyListRestart(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object actualHorizontalAlignment, Object actualVerticalArrangement, Object actualVerticalAlignment, Object actualHorizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.actualHorizontalAlignment = actualHorizontalAlignment;
        this.actualVerticalArrangement = actualVerticalArrangement;
        this.actualVerticalAlignment = actualVerticalAlignment;
        this.actualHorizontalArrangement = actualHorizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.util5.AppUtils.LazyList((app.ui.Modifier) this.modifier, (app.lazylist.ListState) this.state, (app.layout.CardColors) this.contentPadding, this.isVertical, (app.coroutine.FlingHandler) this.flingBehavior, this.userScrollEnabled, (app.overscroll.OverscrollHandler) this.overscrollEffect, (app.ui.HorizontalAlign) this.actualHorizontalAlignment, (app.layout.VerticalArrangement) this.actualVerticalArrangement, (app.ui.VerticalAlign) this.actualVerticalAlignment, (app.layout.HorizontalArrangement) this.actualHorizontalArrangement, (app.functions.Function1) this.content, (app.runtime.Composer) composer, k1.b_2.H(this.changed | 1), k1.b_2.H(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
