/*
 * Captures the fifteen arguments of one ContextMenuBody call and replays that call from q with the
 * composer it receives, returning Unit. Thirteen fields are passed as stored. The two ints, shadow
 * and textField, pass through H and become the two flag arguments.
 */
package app.menu;

import bt.n_2;

import h0.g1_2;

import ms.y_2;

import w1.r_2;

import w3.u_2;
import w3.v_2;

public final class ThemedContentLambda implements n_2 {
    public final g1_2 colors;
    public final long containerColor;
    public final v_2 contentPadding;
    public final s1.c_2 dialogTitle;
    public final long endY;
    public final boolean expanded;
    public final u_2 position;
    public final int shadow;
    public final float singleLineToolbarAlpha;
    public final r_2 start;
    public final long startX;
    public final z.g1_2 startY;
    public final bt.a_2 status;
    public final int textField;
    public final long trackColor;

    public ThemedContentLambda(boolean expanded, bt.a_2 status, r_2 start, long startX, long endY, u_2 position, g1_2 colors, long trackColor, long containerColor, float singleLineToolbarAlpha, z.g1_2 startY, v_2 contentPadding, s1.c_2 dialogTitle, int shadow, int textField) {
        this.expanded = expanded;
        this.status = status;
        this.start = start;
        this.startX = startX;
        this.endY = endY;
        this.position = position;
        this.colors = colors;
        this.trackColor = trackColor;
        this.containerColor = containerColor;
        this.singleLineToolbarAlpha = singleLineToolbarAlpha;
        this.startY = startY;
        this.contentPadding = contentPadding;
        this.dialogTitle = dialogTitle;
        this.shadow = shadow;
        this.textField = textField;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        // The incoming Integer is never read for its value; the cast only makes a null or
        // non-Integer argument throw.
        k1.r_2 composer = (k1.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // shadow has its low bit forced on first, so 0 becomes 1 and 4 becomes 5. textField is
        // passed to H as stored.
        int updateChangedFlags = k1.b_2.H(this.shadow | 1);
        int updateChangedFlags2 = k1.b_2.H(this.textField);
        // Unlike the ContextMenuPopup call, no third raw int follows the two flag values.
        ContextMenuKt.ContextMenuBody(this.expanded, this.status, this.start, this.startX, this.endY, this.position, this.colors, this.trackColor, this.containerColor, this.singleLineToolbarAlpha, this.startY, this.contentPadding, this.dialogTitle, composer, updateChangedFlags, updateChangedFlags2);
        return y_2.a;
    }
}
