package app.ui;

import bt.n_2;

/**
 * The tab row's indicator content (kind 0, the only one the row builds): the highlight of
 * ScaffoldDefaults.RenderSection, moved to the selected tab's left edge and given its width. The
 * row places it at the origin with the row's height, under the tabs.
 */
public final class TabIndicatorLambda implements n_2 {
    public final int kind;
    public final TabPosition position;

    public TabIndicatorLambda(int kind, TabPosition position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object q(Object p1, Object p2) {
        k1.Composer composer = (k1.Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            w1.r_2 modifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.a_2.i(this.position.left), this.position.width);
            ScaffoldDefaults.INSTANCE.RenderSection(modifier, composer, 0);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
