/*
 * Calls ShareCodeDialogLayout again with the eight values captured at construction and the
 * composer passed to q, so the dialog layout can be run again later with the same arguments. The
 * second argument is only checked to be an Integer; its value is not read.
 */
package app.chat.ui2;

import ms.y_2;

import w1.r_2;

import z.q_2;

public final class ComposeWrapperLambda implements bt.n_2 {
    public final r_2 layoutScope;
    public final q_2 rowState;
    public final s1.c_2 startPainter;
    public final s1.c_2 centerPainter;
    public final s1.c_2 endPainter;
    public final bt.n_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeWrapperLambda(r_2 modifier, q_2 state, s1.c_2 startPainter, s1.c_2 centerPainter, s1.c_2 endPainter, bt.n_2 content, int changedFlags, int defaultFlags) {
        this.layoutScope = modifier;
        this.rowState = state;
        this.startPainter = startPainter;
        this.centerPainter = centerPainter;
        this.endPainter = endPainter;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored changedFlags get bit 0 set before going through k1.b_2.H, while defaultFlags
        // are passed on unchanged.
        int updatedFlags = k1.b_2.H(this.changedFlags | 1);
        ShareCodeDialogKt.ShareCodeDialogLayout(this.layoutScope, this.rowState, this.startPainter, this.centerPainter, this.endPainter, this.content, composer, updatedFlags, this.defaultFlags);
        return y_2.a;
    }
}
