/*
 * Stores the fifteen arguments of one ContextMenuPopup call and replays that call from q with the
 * composer passed in, returning Unit. The three int fields are not forwarded as stored: two pass
 * through H first, and one goes straight through.
 */
package app.menu;

import bt.n_2;

import h0.g1_2;

import ms.y_2;

import w1.r_2;

import w3.u_2;
import w3.v_2;

public final class ScaffoldContentLambda implements n_2 {
    public final long backgroundColor;
    public final r_2 backgroundModifier;
    public final g1_2 backgroundShape;
    public final int backgroundShapeMask;
    public final int backgroundShapeMask2;
    public final s1.c_2 borderModifier;
    public final z.g1_2 bottom;
    public final bt.a_2 color;
    public final v_2 colors;
    public final int end;
    public final float onDismissRequest;
    public final long singleLineToolbarAlpha;
    public final long start;
    public final ExclusiveLock startX;
    public final u_2 startY;

    public ScaffoldContentLambda(ExclusiveLock startX, r_2 backgroundModifier, bt.a_2 color, long start, u_2 startY, g1_2 backgroundShape, long backgroundColor, long singleLineToolbarAlpha, float onDismissRequest, z.g1_2 bottom, v_2 colors, s1.c_2 borderModifier, int backgroundShapeMask, int end, int backgroundShapeMask2) {
        this.startX = startX;
        this.backgroundModifier = backgroundModifier;
        this.color = color;
        this.start = start;
        this.startY = startY;
        this.backgroundShape = backgroundShape;
        this.backgroundColor = backgroundColor;
        this.singleLineToolbarAlpha = singleLineToolbarAlpha;
        this.onDismissRequest = onDismissRequest;
        this.bottom = bottom;
        this.colors = colors;
        this.borderModifier = borderModifier;
        this.backgroundShapeMask = backgroundShapeMask;
        this.end = end;
        this.backgroundShapeMask2 = backgroundShapeMask2;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        // The second argument is cast to Integer but its value never feeds the flags. A null or
        // non-Integer argument throws.
        k1.r_2 composer = (k1.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // backgroundShapeMask gets its low bit set before H, so 8 becomes 9. end goes to H
        // unchanged, and backgroundShapeMask2 reaches ContextMenuPopup with no change at all.
        int updateChangedFlags = k1.b_2.H(this.backgroundShapeMask | 1);
        int updateChangedFlags2 = k1.b_2.H(this.end);
        // The arguments follow the constructor's order rather than the order in which the fields
        // are declared.
        ContextMenuKt.ContextMenuPopup(this.startX, this.backgroundModifier, this.color, this.start, this.startY, this.backgroundShape, this.backgroundColor, this.singleLineToolbarAlpha, this.onDismissRequest, this.bottom, this.colors, this.borderModifier, composer, updateChangedFlags, updateChangedFlags2, this.backgroundShapeMask2);
        return y_2.a;
    }
}
