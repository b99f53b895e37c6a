// Stand-in for R8-merged androidx.compose.foundation.layout statics (R8 name; d = SpacerKt.Spacer(modifier)
// with the composer first; fields d, h, i = WindowInsetsSides.Start, .Horizontal, .Vertical: Top is inlined as 0x10
// where the code reads it, so `i | d` is the drawer's Vertical + Start and `0x10 | h` a top bar's Top + Horizontal;
// s = Modifier.windowInsetsPadding(insets); b = FlowLayoutKt.FlowRow, the 7-parameter form, masks as the real one's).
package h0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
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

    public static void d(k1.r_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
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
