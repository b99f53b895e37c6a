package app.menu;

import h0.g1_2;

import w1.r_2;

import x.k0_2;

/**
 * Content of the menu popup: draws ContextMenuKt.ContextMenuItemRow with the values that
 * ContextMenuBody passed on.
 */
public final class ContextMenuItemRowLambda implements bt.n_2 {
    public final long backgroundColor;
    public final k0_2 transitionState;
    public final long origin;
    public final z.g1_2 scrollState;
    public final g1_2 contentPadding;
    public final r_2 modifier;
    public final float shadowElevation;
    public final s1.c_2 content;

    public ContextMenuItemRowLambda(long backgroundColor, k0_2 transitionState, long origin, z.g1_2 scrollState,
            g1_2 contentPadding, r_2 modifier, float shadowElevation, s1.c_2 content) {
        this.backgroundColor = backgroundColor;
        this.transitionState = transitionState;
        this.origin = origin;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object q(Object first, Object second) {
        k1.r_2 composer = (k1.r_2) first;
        int changed = (Integer) second;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ContextMenuKt.ContextMenuItemRow(this.backgroundColor, this.transitionState, this.origin, this.scrollState,
                    this.contentPadding, this.modifier, this.shadowElevation, this.content, composer, 0);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
