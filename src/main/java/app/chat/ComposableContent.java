/*
 * Turns a captured value and an int flags into a two-argument callback, where obj is a k1.r_2
 * composer and obj2 an Integer, and kind chooses which composable call runs. Kind 0 and the
 * default pass flags | 1 through k1.b_2.H, while kind 1 shows flags as text through v2_2.b and
 * calls composer.T() instead when composer.Q declines.
 */
package app.chat;

import f1.v2_2;

import g3.q0_2;

import t5.e0_2;

public final class ComposableContent implements bt.n_2 {
    public final int kind;

    public final Object content;

    public final int flags;

    public ComposableContent(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1, so content must be the q0_2 that kind 1 passes to v2_2.b.
     */
    public ComposableContent(int flags, q0_2 content) {
        this.kind = 1;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                mk.a_2 tabs = (mk.a_2) this.content;
                k1.r_2 composer = (k1.r_2) obj;
                ((Integer) obj2).intValue();
                jy.c_2.i(tabs, composer, k1.b_2.H(this.flags | 1));
                break;
            }
            case 1: {
                q0_2 contents = (q0_2) this.content;
                k1.r_2 composer = (k1.r_2) obj;
                int count = (Integer) obj2;
                // Bit 0 of obj2 is the first argument and a low-two-bit value other than 2 is the
                // second; for example, 3 gives (1, true) and 2 gives (0, false).
                if (composer.Q(count & 1, (count & 3) != 2)) {
                    v2_2.b(String.valueOf(this.flags), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, contents, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
            default: {
                e0_2 navController = (e0_2) this.content;
                k1.r_2 composer = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                nl.b0_2.q(navController, composer, k1.b_2.H(this.flags | 1));
                break;
            }
        }
        return ms.y_2.a;
    }
}
