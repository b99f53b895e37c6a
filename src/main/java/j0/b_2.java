/*
 * Stores every argument of one VerticalLazyList or HorizontalLazyList call, and q picks by kind
 * which of the two to call again with the composer it is given.
 */
package j0;

import app.util4.AppHelpers;

/**
 * Restart of AppHelpers.VerticalLazyList (kind 0) and HorizontalLazyList (kind 1): replays the call with the same
 * arguments, the changed flags forced to recompose and the defaults mask kept.
 */
public final class b_2 implements bt.n_2 {
    public final w1.r_2 modifier;
    public final u_2 state;
    public final h0.g1_2 contentPadding;
    /**
     * Arrangement and alignment are held as Object because the two lists take different types for
     * them. q casts them to the vertical pair or the horizontal pair, and a mismatched pair throws
     * ClassCastException.
     */
    public final Object arrangement;
    public final Object alignment;
    public final app.coroutine.k1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final z.h_2 overscrollEffect;
    public final bt.k content;
    public final int changed;
    /**
     * Passed on unchanged, so the parameters that the first call left to their defaults are
     * defaulted again.
     */
    public final int defaults;
    public final int kind;

    public b_2(w1.r_2 modifier, u_2 state, h0.g1_2 contentPadding, Object arrangement, Object alignment,
            app.coroutine.k1_2 flingBehavior, boolean userScrollEnabled, z.h_2 overscrollEffect, bt.k content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        k1.r_2 c = (k1.r_2) composer;
        // Any kind other than 0 takes the horizontal branch, so kind 1 and any other value both
        // call HorizontalLazyList; the changed flags get the lowest bit set, so 6 becomes 7.
        if (kind == 0) {
            AppHelpers.VerticalLazyList(modifier, state, contentPadding, (h0.i_2) arrangement, (w1.g_2) alignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, c, k1.b_2.H(changed | 1), defaults);
        } else {
            AppHelpers.HorizontalLazyList(modifier, state, contentPadding, (h0.g_2) arrangement, (w1.d_2) alignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, c, k1.b_2.H(changed | 1), defaults);
        }
        return ms.y_2.a;
    }
}
