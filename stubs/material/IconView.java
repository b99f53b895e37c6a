// Stand-in for androidx.compose.material3.IconKt (invented name; icon = Icon(painter, contentDescription, modifier,
// tint), as f1.d0_2.a).
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(painter.PainterRef painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, k1.r_2 composer, int changed, int defaults) {
        f1.d0_2.a((h2.c_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
