/*
 * Draws a menu entry's label. The text is resolved from labelResId through et.a_2.b0 and passed as
 * the first argument to f1.v2_2.b.
 */
package app.chat7;

import app.chatui.MenuEntry;

public final class ItemText implements bt.n_2 {
    public final int kind;
    public final MenuEntry item;

    public ItemText(MenuEntry item, int i) {
        this.kind = i;
        this.item = item;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            default:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.Q gets bit 0 of changed and whether the low two bits differ from 2;
                    // when it returns false, only T() runs and no text is drawn.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        String name = et.a_2.b0(this.item.labelResId, composer);
                        f1.v2_2.b(name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
        }
    }
}
