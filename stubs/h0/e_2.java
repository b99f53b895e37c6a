// Stand-in for R8-merged androidx.compose.foundation.layout statics (R8 name; d = SpacerKt.Spacer(modifier)
// with the composer first; fields d, h, i = WindowInsetsSides.Start, .Horizontal, .Vertical: Top is inlined as 0x10
// where the code reads it, so `i | d` is the drawer's Vertical + Start and `0x10 | h` a top bar's Top + Horizontal;
// s = Modifier.windowInsetsPadding(insets); b = FlowLayoutKt.FlowRow, the 7-parameter form, masks as the real one's;
// e = WindowInsets(left, top, right, bottom) in dp, g = WindowInsets.asPaddingValues()).
package h0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
    /**
     * WindowInsets(left, top, right, bottom) in dp with Kotlin's defaults mask (bits 0, 1, 2: left, top, right left
     * out, so 0), as the FixedDpInsets stand-in h0.d0_2 (ScrollableTextUi: e(0, 0, 48, 7) = 48 dp at the bottom).
     */
    public static d0_2 e(float left, float top, float bottom, int defaults) {
        return new d0_2((defaults & 1) != 0 ? 0.0F : left, (defaults & 2) != 0 ? 0.0F : top, 0.0F, bottom);
    }

    /** WindowInsets.asPaddingValues() in the composer's composition (a = the bottom padding in dp). */
    public static InsetsPaddingValues g(Object insets, k1.r_2 composer) {
        return InsetsPaddingValues.of(insets, composer);
    }

    public static final int d = side("getStart-JoeWqyM");
    public static final int i = side("getVertical-JoeWqyM");
    public static final int h = side("getHorizontal-JoeWqyM");

    private e_2() {
    }

    private static int side(String getter) {
        try {
            return (int) java.lang.invoke.MethodHandles.publicLookup()
                    .findVirtual(androidx.compose.foundation.layout.WindowInsetsSides.Companion.class, getter,
                            java.lang.invoke.MethodType.methodType(int.class))
                    .invoke(androidx.compose.foundation.layout.WindowInsetsSides.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * a = BoxWithConstraints(modifier, contentAlignment, content): R8 dropped its propagateMinConstraints argument (always the
     * default false); changed and defaults keep the real function's bit layout and are passed on as they are.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object contentAlignment, s1.c_2 content, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints((Modifier) k1.r_2.unwrap(modifier),
                contentAlignment == null ? null : (androidx.compose.ui.Alignment) k1.r_2.unwrap(contentAlignment), false,
                (kotlin.jvm.functions.Function3) content.impl, composer.real, changed, defaults | 4);
    }

    public static void d(k1.r_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }

    /**
     * m = Modifier.imePadding() (identity not pinned: one of WindowInsetsPadding_androidKt's one-argument paddings; plain
     * form from the call sites - the compliance input sheet, the web page and the content boxes stay above the keyboard).
     */
    public static w1.r_2 m(Modifier modifier) {
        return w1.r_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding((Modifier) k1.r_2.unwrap(modifier)));
    }

    public static w1.r_2 s(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return w1.r_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow((Modifier) k1.r_2.unwrap(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) j_2.real(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) j_2.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Vertical) k1.r_2.unwrap(itemVerticalAlignment), maxItemsInEachRow, maxLines, content,
                composer.real, changed, defaults);
    }
}
