/*
 * Holds the arguments of one composable call so that call can be run again with the same inputs.
 * Kind chooses between jt.d0_2.b and ChatWidgets.titleText, and q reads the stored fields back and
 * returns unit.
 */
package app.chat;

import app.chat.widgets.ChatWidgets;

public final class DeferredCall implements bt.n_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final boolean loading;
    public final w1.r_2 modifier;
    public final int flags;
    public final int changed;

    public DeferredCall(bt.a_2 onClick, boolean enabled, boolean loading, w1.r_2 modifier, int flags, int changed) {
        this.kind = 0;
        this.payload = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 1 uses the two stored ints the other way round from kind 0. Here flags gets bit 1 set
     * and goes through k1.b_2.H, while changed is passed on unaltered.
     */
    public DeferredCall(String text, w1.r_2 modifier, boolean enabled, boolean loading, int flags, int changed) {
        this.kind = 1;
        this.payload = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    bt.a_2 onClick = (bt.a_2) this.payload;
                    boolean enabled = this.enabled;
                    boolean loading = this.loading;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    // Bit 1 is set on the stored changed value, and the result of k1.b_2.H becomes
                    // the change argument of the call.
                    int updatedChanged = k1.b_2.H(this.changed | 1);
                    jt.d0_2.b(onClick, enabled, loading, modifier, flags, composer, updatedChanged);
                    return ms.y_2.a;
                }
            default:
                {
                    String text = (String) this.payload;
                    boolean enabled = this.enabled;
                    boolean loading = this.loading;
                    ChatWidgets.titleText(text, modifier, enabled, loading, (k1.r_2) composerArg, k1.b_2.H(this.flags | 1), this.changed);
                    return ms.y_2.a;
                }
        }
    }
}
