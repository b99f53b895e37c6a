/*
 * Measures one child with constraints derived from the fixed size i. It reports a layout whose
 * width is i capped by the incoming constraints and places the child through an ItemLambda.
 */
package app.filepreview;

import sytetor.ui.ItemLambda;

import t2.h1_2;
import t2.u0_2;
import t2.x0_2;

public final class ItemsBuilder implements bt.o_2 {
    public final int i;

    public ItemsBuilder(int i) {
        this.i = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x0_2 lazyListScope = (x0_2) obj;
        u0_2 measurable = (u0_2) obj2;
        s3.a_2 constraints = (s3.a_2) obj3;
        int i = this.i;
        h1_2 placeableMeasure = measurable.v(s3.a_2.a(constraints.a, i, i, 0, Integer.MAX_VALUE, 4));
        long j = constraints.a;
        int iWidth = s3.a_2.h(j);
        // Width becomes the smaller of i and s3.a_2.h(j), so i 400 against 300 gives 300.
        if (i <= iWidth) {
            iWidth = i;
        }
        return lazyListScope.B(iWidth, s3.a_2.g(j), ns.y_2.a, new ItemLambda(3, placeableMeasure, constraints));
    }
}
