/*
 * Captures the eight arguments of a ContextMenuItemRow call and replays that call from q with a
 * composer. The constructor used sets the branch: the eight-argument one sets selected to 0 and
 * the nine-argument one sets it to 1. q switches on that field to decide whether the caller's
 * flags are consulted.
 */
package app.menu;

import bt.n_2;

import ms.y_2;

import w1.r_2;

import x.k0_2;

import z.g1_2;

public final class PreviewLambda implements n_2 {
    public final long backgroundColor;
    public final h0.g1_2 backgroundShape;
    public final s1.c_2 content;
    public final k0_2 icon;
    public final r_2 innerTextFieldModifier;
    public final int selected;
    public final float singleLineToolbarAlpha;
    public final long start;
    public final g1_2 startY;

    public PreviewLambda(long start, k0_2 icon, long backgroundColor, g1_2 startY, h0.g1_2 backgroundShape, r_2 innerTextFieldModifier, float singleLineToolbarAlpha, s1.c_2 content) {
        this.selected = 0;
        this.start = start;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.startY = startY;
        this.backgroundShape = backgroundShape;
        this.innerTextFieldModifier = innerTextFieldModifier;
        this.singleLineToolbarAlpha = singleLineToolbarAlpha;
        this.content = content;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        switch (this.selected) {
            case 0:
                {
                    k1.r_2 composer = (k1.r_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // The row is emitted only when Q agrees. Q's second argument is false exactly
                    // when the low two flag bits equal 2, as with flags 2 or 6. Otherwise T is
                    // called and nothing is emitted.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        ContextMenuKt.ContextMenuItemRow(this.start, this.icon, this.backgroundColor, this.startY, this.backgroundShape, this.innerTextFieldModifier, this.singleLineToolbarAlpha, this.content, composer, 0);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            default:
                {
                    k1.r_2 composer2 = (k1.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // This branch does not read the caller's flags, so H always gets 1. A null
                    // second argument still throws from the cast.
                    int updateChangedFlags = k1.b_2.H(1);
                    ContextMenuKt.ContextMenuItemRow(this.start, this.icon, this.backgroundColor, this.startY, this.backgroundShape, this.innerTextFieldModifier, this.singleLineToolbarAlpha, this.content, composer2, updateChangedFlags);
                    return y_2.a;
                }
        }
    }

    /**
     * The trailing int only chooses this constructor, and its value is not kept.
     */
    public PreviewLambda(long start, k0_2 icon, long backgroundColor, g1_2 startY, h0.g1_2 backgroundShape, r_2 innerTextFieldModifier, float singleLineToolbarAlpha, s1.c_2 content, int variant) {
        this.selected = 1;
        this.start = start;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.startY = startY;
        this.backgroundShape = backgroundShape;
        this.innerTextFieldModifier = innerTextFieldModifier;
        this.singleLineToolbarAlpha = singleLineToolbarAlpha;
        this.content = content;
    }
}
