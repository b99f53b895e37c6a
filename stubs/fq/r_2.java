// Stand-in for R8-merged top-level functions of androidx.compose.ui.unit (R8 name; G = Int.sp, F = Double.sp,
// both the packed TextUnit), of androidx.compose.foundation (e = BorderStroke(width, color)) and of kotlin.comparisons
// (u = compareValues) and of kotlinx.collections.immutable (L = toPersistentList); b = material3 TextButton with R8's short
// parameter list (identity not pinned: a button with ButtonColors and contentPadding whose always-default elevation
// and border R8 dropped; the branch switcher's arrows and a share row's trailing icon).
package fq;

import androidx.compose.ui.unit.TextUnitKt;

public final class r_2 {
    private r_2() {
    }

    /** BorderStrokeKt.BorderStroke(width, color) = BorderStroke(width, SolidColor(color)); width in dp, color packed. */
    public static z.q_2 e(float width, long color) {
        return new z.q_2(width, new d2.s0_2(color));
    }

    public static long G(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long F(double value) {
        return TextUnitKt.getSp(value);
    }

    public static int u(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content). defaults keeps the
     * bit of each of these eight (1 modifier, 2 enabled, 3 shape, 4 colors, 5 contentPadding, 6 interactionSource); they
     * are moved to the real function's positions, elevation and border always defaulted. changed is not carried over (0:
     * every argument is compared).
     */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, s1.c_2 content, k1.r_2 composer, int changed, int defaults) {
        int mask = (defaults & 0x1e) | 0x20 | 0x40 | ((defaults & 0x20) != 0 ? 0x80 : 0) | ((defaults & 0x40) != 0 ? 0x100 : 0);
        androidx.compose.material3.ButtonKt.TextButton(onClick, (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) k1.r_2.unwrap(shape), (androidx.compose.material3.ButtonColors) k1.r_2.unwrap(colors),
                null, null, (androidx.compose.foundation.layout.PaddingValues) k1.r_2.unwrap(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) k1.r_2.unwrap(interactionSource),
                (kotlin.jvm.functions.Function3) content.impl, composer.real, 0, mask);
    }

    /** kotlinx.collections.immutable toPersistentList (R8 name L): the items as a persistent list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static xv.a_2 L(Iterable items) {
        return xv.a_2.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }
}
