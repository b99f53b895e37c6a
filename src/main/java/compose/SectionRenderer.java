/*
 * Callback that calls renderHeader (count 0) or renderFooter (any other count) on the owning
 * SheetSections with the stored modifier. Both of those functions store one of these objects in
 * their scope, with the count that points back to themselves.
 */
package compose;

import bt.n_2;

import ms.y_2;

import w1.r_2;

public final class SectionRenderer implements n_2 {

    public final int count;

    public final SheetSections owner;

    public final r_2 modifier;

    public SectionRenderer(SheetSections sheetSections, r_2 modifier, int i, int i2) {
        // Only i2 is kept, as count, to choose the target function.
        this.count = i2;
        this.owner = sheetSections;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        switch (this.count) {
            case 0: {
                // Both branches pass the fixed value 49 through k1.b_2.H instead of any caller
                // flags.
                int i = k1.b_2.H(49);
                this.owner.renderHeader(modifier, composer, i);
                break;
            }
            default: {
                int i = k1.b_2.H(49);
                this.owner.renderFooter(modifier, composer, i);
                break;
            }
        }
        return y_2.a;
    }
}
