/*
 * Calls CardDefaults.renderContainer again with the dimmed and fillWidth booleans, the content and
 * both flag words it was built with. Bit 0 is set on flags and the result goes through k1.b_2.H;
 * flags2 is passed unchanged.
 */
package compose;

import bt.n_2;

import k1.r_2;

import ms.y_2;

public final class SectionWrapper implements n_2 {

    public final boolean first;

    public final boolean second;

    public final n_2 content;

    public final int flags;

    public final int flags2;

    /**
     * renderContainer passes values that are already resolved, but flags2 is its original i2, so
     * the same defaults are applied again.
     */
    public SectionWrapper(boolean first, boolean second, n_2 function2, int i, int i2) {
        this.first = first;
        this.second = second;
        this.content = function2;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int i = k1.b_2.H(this.flags | 1);
        CardDefaults.renderContainer(this.first, this.second, this.content, composer, i, this.flags2);
        return y_2.a;
    }
}
