/*
 * Content lambda that writes current, a slash and total as three unstyled texts separated by
 * spacers of width 4, reading both numbers from the fields set in its constructor.
 */
package app.chatui;

import bt.n_2;

import f1.v2_2;

import k1.r_2;

import ms.y_2;

import w1.o_2;

public final class PageCounter implements n_2 {
    public final int current;
    public final int total;

    public PageCounter(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and whether the low two bits differ from 2 go to composer.Q; when it returns
        // false, none of the texts are written and composer.T is called.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            v2_2.b(String.valueOf(this.current), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            float spacing = 4;
            o_2 companion = o_2.a;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, spacing));
            // The constant slash is emitted with flags 6, while the two number texts use 0.
            v2_2.b("/", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, spacing));
            v2_2.b(String.valueOf(total), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.T();
        }
        return y_2.a;
    }
}
