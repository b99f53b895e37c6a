/*
 * Places the children of a tab row after measuring. g subcomposes the "Indicator" slot, measures
 * each indicator child at exactly indicatorHeight with any width, and places it at the origin; it
 * then places the already measured tabs from items in one row, left to right. The selected
 * position is not used for placement here but is handed into the indicator content through
 * TabIndicatorLambda.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import bt.k;

import ms.y_2;

import t2.g1_2;
import t2.h1_2;
import t2.u0_2;
import t2.v1_2;

public final class TabIndicatorLayout implements k {

    /**
     * Scope that produced the tab placeables; g uses it again to subcompose the indicator.
     */
    public final v1_2 measureScope;
    public final ArrayList items;
    public final TabPosition selectedOffset;
    public final int indicatorHeight;
    public final float spacing;

    public TabIndicatorLayout(v1_2 measureScope, ArrayList items, TabPosition selectedOffset, int indicatorHeight, float spacing) {
        this.measureScope = measureScope;
        this.items = items;
        this.selectedOffset = selectedOffset;
        this.indicatorHeight = indicatorHeight;
        this.spacing = spacing;
    }

    @Override
    public final Object g(Object obj) {
        g1_2 placementScope = (g1_2) obj;
        TabIndicatorLambda indicatorLambda = new TabIndicatorLambda(0, this.selectedOffset);

        s1.c_2 indicatorContent = new s1.c_2(-1706690193, indicatorLambda, true);
        v1_2 measureScope = this.measureScope;
        List list = measureScope.j(indicatorContent, "Indicator");
        int size = list.size();
        for (int i = 0; i < size; i++) {
            u0_2 measurable = (u0_2) list.get(i);
            int height = this.indicatorHeight;
            // A negative height is reported via s3.i_2.a before the indicator is measured.
            if (height < 0) {
                s3.i_2.a("height must be >= 0");
            }
            h1_2 placeable = measurable.v(s3.b_2.h(0, Integer.MAX_VALUE, height, height));
            g1_2.l(placementScope, placeable, 0, 0);
        }
        int x = 0;
        ArrayList arrayList = this.items;
        int size2 = arrayList.size();
        // x advances by each tab's width plus spacing, rounded per step: widths 100 and 120 with
        // spacing 8.0 place tabs at 0 and 108, leaving x at 236.
        for (int i3 = 0; i3 < size2; i3++) {
            h1_2 placeable = (h1_2) arrayList.get(i3);
            g1_2.l(placementScope, placeable, x, 0);
            x += Math.round(placeable.a_4 + this.spacing);
        }
        return y_2.a;
    }
}
