/*
 * Packs four different composable calls into one class. The variant field picks which call q
 * makes, and payload and holder are cast back to the types that call expects. The first
 * constructor always sets variant 1, which calls ChatPageComposables.pageSelector. The general
 * constructor takes the variant from its caller: 0 calls StyledSpanText, 2 calls si.h_2.c, and any
 * other value reaches the default branch. If payload or holder has the wrong type for the variant,
 * q fails with a ClassCastException.
 */
package app.ui2;

import bt.k;
import bt.n_2;

import d2.e0_2;

import ms.y_2;

import w1.r_2;

public final class SwitchingLambda implements n_2 {
    public final int variant;
    public final Object payload;
    public final Object holder;
    public final int changed;
    public final int changedExtra;
    public final int flagsExtra;

    public SwitchingLambda(int changed, int changedExtra, k payload, r_2 holder, int flagsExtra) {
        this.variant = 1;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.payload = payload;
        this.holder = holder;
        this.flagsExtra = flagsExtra;
    }

    /**
     * The last int is stored as flagsExtra whatever the variant. obj and obj2 must match the types
     * that the chosen case casts them to.
     */
    public SwitchingLambda(Object obj, Object obj2, int changed, int changedExtra, int flags, int variant) {
        this.variant = variant;
        this.payload = obj;
        this.holder = obj2;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.flagsExtra = flags;
    }

    @Override
    public final Object q(Object o, Object o1) {
        switch(this.variant) {
            case 0:
                {
                    k1.r_2 composer = (k1.r_2) o;
                    ((Integer) o1).intValue();
                    // flagsExtra has bit 0 set before it goes through k1.b_2.H, so a flagsExtra of
                    // 2 is passed as 3.
                    int changedExtra = k1.b_2.H(this.flagsExtra | 1);
                    String str = (String) this.payload;
                    StyledSpanCursor cursor = (StyledSpanCursor) this.holder;
                    MarkdownComposables.StyledSpanText(str, cursor, this.changed, this.changedExtra, composer, changedExtra);
                    return y_2.a;
                }
            case 1:
                {
                    k1.r_2 composer = (k1.r_2) o;
                    ((Integer) o1).intValue();
                    int changedExtra = k1.b_2.H(this.flagsExtra | 1);
                    app.chatui.ChatPageComposables.pageSelector(this.changed, this.changedExtra, (k) this.payload, (r_2) this.holder, composer, changedExtra);
                    return y_2.a;
                }
            case 2:
                {
                    k1.r_2 composer = (k1.r_2) o;
                    ((Integer) o1).intValue();
                    // Only this case sets bit 0 on changedExtra rather than on flagsExtra. It then
                    // passes flagsExtra unchanged as the last argument.
                    int changedExtra = k1.b_2.H(this.changedExtra | 1);
                    String str = (String) this.payload;
                    r_2 modifier = (r_2) this.holder;
                    si.h_2.c(str, modifier, this.changed, composer, changedExtra, this.flagsExtra);
                    return y_2.a;
                }
            default:
                {
                    k1.r_2 composer = (k1.r_2) o;
                    ((Integer) o1).intValue();
                    int changedExtra = k1.b_2.H(this.flagsExtra | 1);
                    // In the default case, payload must be an r_2 and holder a d2.e0_2.
                    r_2 modifier = (r_2) this.payload;
                    e0_2 image = (e0_2) this.holder;
                    q7.a_2.d(modifier, image, this.changed, this.changedExtra, composer, changedExtra);
                    return y_2.a;
                }
        }
    }
}
