package app.drawercontent;

/**
 * Called only from app.drawer.DrawerContentWrapper (its restart), which nothing in the first commit creates. It has
 * the slots of the docked drawer layout share.ShareErrorResult.DrawerLayout (sheet, color, modifier, drawer state,
 * insets, content), so it hands on to it.
 */
public final class DrawerContentKt {
    private DrawerContentKt() {
    }

    public static void DrawerContent(s1.c_2 sheet, long color, w1.r_2 modifier, app.drawer.DrawerState state,
            h0.z1_2 insets, s1.c_2 content, k1.r_2 composer, int changed) {
        share.ShareErrorResult.DrawerLayout(sheet, color, modifier != null ? modifier : w1.o_2.a, state, insets, content,
                composer, changed);
    }
}
