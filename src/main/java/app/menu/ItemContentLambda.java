/*
 * Holds the nine arguments of one ContextMenuSurface call, replays that call when q receives a
 * composer, and returns Unit.
 */
package app.menu;

import bt.n_2;

import ms.y_2;

import w1.r_2;

public final class ItemContentLambda implements n_2 {
    public final r_2 borderModifier;
    public final long colors;
    public final s1.c_2 done;
    public final s1.c_2 label;
    public final n_2 position;
    public final int start;
    public final int startY;
    public final bt.a_2 status;
    public final boolean trackColor;

    public ItemContentLambda(bt.a_2 status, r_2 borderModifier, boolean trackColor, long colors, s1.c_2 done, n_2 position, s1.c_2 label, int start, int startY) {
        this.status = status;
        this.borderModifier = borderModifier;
        this.trackColor = trackColor;
        this.colors = colors;
        this.done = done;
        this.position = position;
        this.label = label;
        this.start = start;
        this.startY = startY;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The low bit of start is forced on before H, so 6 becomes 7. The incoming Integer is only
        // cast, so a null or non-Integer second argument throws.
        int updateChangedFlags = k1.b_2.H(this.start | 1);
        // startY is passed on unchanged as the last argument.
        ContextMenuKt.ContextMenuSurface(this.status, this.borderModifier, this.trackColor, this.colors, this.done, this.position, this.label, composer, updateChangedFlags, this.startY);
        return y_2.a;
    }
}
