/*
 * Draws one half of a delete menu entry in a fixed color: case 0 draws the trash outline drawable,
 * and any other case draws the delete string as text. MenuContent makes one instance of each case
 * with the same palette color and passes them as the entry's icon and label.
 */
package app.cache.obfuscated;

import bt.n_2;
import com.deepseek.chat.R;
import f1.d0_2;
import f1.v2_2;
import k1.r_2;
import ms.y_2;
import w1.o_2;

/**
 * Delete Icon (垃圾桶图标)
 */
public final class DeleteIcon implements n_2 {
    /**
     * Chosen by the creator and never changed; 0 selects the icon branch, and every other value
     * falls to the text branch.
     */
    public final int caseIndex;
    public final long color;

    public DeleteIcon(int caseIndex, long color) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                r_2 c = (r_2) p1;
                int i = ((Number) p2).intValue();
                // When Q returns false for these flag bits, only T runs and nothing is drawn.
                if (c.Q(i & 1, (i & 3) != 2)) {
                    // 渲染垃圾桶图标
                    d0_2.a(ee.n_2.C(R.drawable.ic_trash_outline_20, c), null,
                            androidx.compose.foundation.layout.d_2.k(o_2.a, 20), this.color, c, 432, 0);
                } else {
                    c.T();
                }
                return y_2.a;
            }
            default: {
                r_2 c = (r_2) p1;
                int i = ((Number) p2).intValue();
                if (c.Q(i & 1, (i & 3) != 2)) {
                    // The text is looked up from R.string.delete through et.a_2.b0 on each call.
                    String str = et.a_2.b0(R.string.delete, c);
                    v2_2.b(str, null, this.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.T();
                }
                return y_2.a;
            }
        }
    }
}
