/*
 * Two-argument composable body that picks its renderer by kind: kind 0 draws
 * FailureCoroutine.itemRow, and any other kind draws uk.e_2.a, both with the stored list and
 * modifier.
 */
package app.mermaid;

import java.util.List;

public final class ContentLambda implements bt.n_2 {
    public final List items;
    public final w1.r_2 modifier;
    public final int kind;

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The flags are fixed constants, not values from the caller: 49 for the item row
                // and 1 for the other branch, each passed through k1.b_2.H.
                int changed = k1.b_2.H(49);
                FailureCoroutine.itemRow(this.items, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = k1.b_2.H(1);
                uk.e_2.a(this.items, this.modifier, composer, changed);
                break;
            }
        }
        return ms.y_2.a;
    }

    public ContentLambda(List list, w1.r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.modifier = modifier;
    }
}
