/*
 * Stores every argument of a FileUtils.labelLayout call except the r_2, so that the call can be
 * repeated later through q. q receives an r_2 and an Integer and ignores the Integer's value. It
 * calls labelLayout with the stored arguments, that r_2, and b_2.H applied to changedFlags with
 * bit 0 forced on. It then returns y_2.a.
 */
package app.widget;

import bt.k;
import bt.n_2;

import d2.q0_2;

import h0.g1_2;

import k1.b_2;
import k1.r_2;

import app.util2.FileUtils;

import ms.y_2;

import w3.p_2;

public final class LabelLayoutArgs implements n_2 {
    public final bt.a_2 style;
    public final n_2 leadingContent;
    public final n_2 trailingContent;
    public final g1_2 shape;
    public final long color;
    public final q0_2 fontFamily;
    public final float letterSpacing;
    public final p_2 fontWeight;
    public final k onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelLayoutArgs(bt.a_2 style, n_2 leadingContent, n_2 trailingContent, g1_2 shape, long color, q0_2 fontFamily, float letterSpacing, p_2 fontWeight, k onClick, int changedFlags, int defaultFlags) {
        this.style = style;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.color = color;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Example: changedFlags 6 is passed as b_2.H(7), while defaultFlags is passed through
        // unchanged.
        FileUtils.labelLayout(this.style, this.leadingContent, this.trailingContent, this.shape, this.color, this.fontFamily, this.letterSpacing, this.fontWeight, this.onClick, (r_2) obj, b_2.H(this.changedFlags | 1), this.defaultFlags);
        return y_2.a;
    }
}
