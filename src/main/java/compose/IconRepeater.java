/*
 * Composable callback that draws one divider per step, count times. With showIcon true it calls
 * SheetSections.renderHeader; otherwise it calls renderFooter.
 */
package compose;

import bt.n_2;

import k1.r_2;

import ms.y_2;

public final class IconRepeater implements n_2 {

    public final int count;

    public final boolean showIcon;

    public IconRepeater(int i, boolean z) {
        this.count = i;
        this.showIcon = z;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int flags = (Integer) obj2;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            int i2 = 0;
            // A count of zero or less draws nothing.
            while (i2 < this.count) {
                if (this.showIcon) {
                    // Each branch wraps its call between composer.Z with its own number and
                    // composer.p(false), so the two calls sit under different keys.
                    composer.Z(588845813);
                    SheetSections.instance.renderHeader(null, composer, 48);
                    composer.p(false);
                } else {
                    composer.Z(588948919);
                    SheetSections.instance.renderFooter(null, composer, 48);
                    composer.p(false);
                }
                i2++;
            }
        } else {
            composer.T();
        }
        return y_2.a;
    }
}
