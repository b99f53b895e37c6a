/*
 * Applies the stored values to the scope object passed to g and returns Unit. It passes the icon
 * long to m, the same state value to both g and h, and the density-scaled float to i. Then startX
 * goes to k, two values built from startY's value and the shadowColor base go to l and b, and
 * c(true) is called last.
 */
package app.menu;

import d2.n0_2;
import d2.w_2;

import k1.q2_2;

import ms.y_2;

import x.n1_2;

public final class GraphicsLayerBlock implements bt.k {
    public final long icon;
    public final float singleLineToolbarAlpha;
    public final q2_2 start;
    public final n0.f_2 startX;
    public final q2_2 startY;

    public GraphicsLayerBlock(long icon, float singleLineToolbarAlpha, n0.f_2 startX, n1_2 start, n1_2 startY) {
        this.icon = icon;
        this.singleLineToolbarAlpha = singleLineToolbarAlpha;
        this.startX = startX;
        this.start = start;
        this.startY = startY;
    }

    @Override
    public final Object g(Object scopeObject) {
        n0_2 drawScope = (n0_2) scopeObject;
        drawScope.m(this.icon);
        q2_2 state = this.start;
        drawScope.g(((Number) state.getValue()).floatValue());
        drawScope.h(((Number) state.getValue()).floatValue());
        // The stored float is multiplied by the scope's density; for example, density 2.0 and a
        // stored 4.0 give 8.0.
        drawScope.i(drawScope.q.getDensity() * this.singleLineToolbarAlpha);
        drawScope.k(this.startX);
        float f = ContextMenuDefaults.horizontalPadding;
        q2_2 state2 = this.startY;
        float floatValue = ((Number) state2.getValue()).floatValue();
        long shadowColor = w_2.b;
        // startY's value is scaled by 0.6 for l and by 1.0 for b, and each result is combined with
        // the same w_2.b base through w_2.b.
        drawScope.l(w_2.b(floatValue * 0.6F, shadowColor));
        drawScope.b(w_2.b(((Number) state2.getValue()).floatValue() * 1.0F, shadowColor));
        drawScope.c(true);
        return y_2.a;
    }
}
