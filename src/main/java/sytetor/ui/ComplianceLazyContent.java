/*
 * Registers the animated compliance items with a lazy list scope. It adds items.size() entries to
 * j0.h_2, with keys from a LazyItemsSpec over LambdaFactory(7), content types from ListItemType(1,
 * items), and ComplianceItemContent as the body of each item.
 */
package sytetor.ui;

import app.chat.ui2.ListItemType;
import app.metadata.LazyItemsSpec;

import singletons.LambdaFactory;

import w.n0_2;
import w.o0_2;

import java.util.List;

public final class ComplianceLazyContent implements bt.k {
    public final List<AnimatedItemWrapper> items;
    public final n0_2 enterFade;
    public final n0_2 enterSlide;
    public final o0_2 exitFade;
    public final o0_2 exitSlide;
    public final float bottomPadding;

    public ComplianceLazyContent(List<AnimatedItemWrapper> items, n0_2 enterFade, n0_2 enterSlide, o0_2 exitFade, o0_2 exitSlide, float bottomPadding) {
        this.items = items;
        this.enterFade = enterFade;
        this.enterSlide = enterSlide;
        this.exitFade = exitFade;
        this.exitSlide = exitSlide;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object g(Object scopeArg) {
        j0.h_2 lazyListScope = (j0.h_2) scopeArg;
        LambdaFactory keyFactory = new LambdaFactory(7);
        List<AnimatedItemWrapper> items = this.items;
        // The count is read once here, while ComplianceItemContent indexes the same list reference
        // later, so the list must still hold at least this many elements when items are drawn.
        int size = items.size();
        LazyItemsSpec lazyItemsSpec = new LazyItemsSpec(7, keyFactory, items);
        ListItemType contentTypes = new ListItemType(1, items);
        ComplianceItemContent complianceItemContent = new ComplianceItemContent(items, enterFade, enterSlide, exitFade, exitSlide, bottomPadding);
        lazyListScope.b(size, lazyItemsSpec, contentTypes, new s1.c_2(2039820996, complianceItemContent, true));
        return ms.y_2.a;
    }
}
