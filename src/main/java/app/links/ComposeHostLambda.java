/*
 * Captures the arguments of one of two composable calls and replays them when invoked as a
 * two-argument callback. classId 0 calls NavHostWrapperKt.NavHostWrapper with a t5.e0_2, a String
 * and an lp.a_2. classId 1 calls SelectableItemKt.SelectableItem with two s1.c_2 slots and a
 * bt.a_2. Both branches unbox the Integer without using it, pass a fixed value through k1.b_2.H
 * instead, and return ms.y_2.a.
 */
package app.links;

import app.chat.ui3.SelectableItemKt;

import t5.e0_2;

public final class ComposeHostLambda implements bt.n_2 {
    /**
     * The e0_2 constructor sets 0 and the boolean-first constructor sets 1; q sends any non-zero
     * value to SelectableItem.
     */
    public final int classId;
    public final Object $selectionIndicator;
    public final Object $content_ref$inlined;
    public final boolean $isSelectionMode$inlined;
    public final Object $onClick$inlined;
    public final boolean $isTransparent;
    public final w1.r_2 $modifier;

    /**
     * z goes into $isSelectionMode$inlined and z2 into $isTransparent, matching the first two
     * arguments that q passes to SelectableItem.
     */
    public ComposeHostLambda(boolean z, boolean z2, s1.c_2 composableLambda, s1.c_2 composableLambda2, bt.a_2 function0, w1.r_2 modifier2, int i2) {
        this.classId = 1;
        this.$isSelectionMode$inlined = z;
        this.$isTransparent = z2;
        this.$selectionIndicator = composableLambda;
        this.$content_ref$inlined = composableLambda2;
        this.$onClick$inlined = function0;
        this.$modifier = modifier2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                NavHostWrapperKt.NavHostWrapper((e0_2) this.$selectionIndicator, (String) this.$content_ref$inlined, this.$isSelectionMode$inlined, (lp.a_2) this.$onClick$inlined, this.$isTransparent, this.$modifier, (k1.r_2) obj, k1.b_2.H(1));
                break;
            default:
                ((Integer) obj2).intValue();
                SelectableItemKt.SelectableItem(this.$isSelectionMode$inlined, this.$isTransparent, (s1.c_2) this.$selectionIndicator, (s1.c_2) this.$content_ref$inlined, (bt.a_2) this.$onClick$inlined, this.$modifier, (k1.r_2) obj, k1.b_2.H(3457));
                break;
        }
        return ms.y_2.a;
    }

    public ComposeHostLambda(e0_2 imageSource, String str, boolean z, lp.a_2 config, boolean z2, w1.r_2 modifier2, int i2) {
        this.classId = 0;
        this.$selectionIndicator = imageSource;
        this.$content_ref$inlined = str;
        this.$isSelectionMode$inlined = z;
        this.$onClick$inlined = config;
        this.$isTransparent = z2;
        this.$modifier = modifier2;
    }
}
