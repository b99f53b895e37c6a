// Stand-in for androidx.compose.material3.IconKt (invented name; icon = Icon(painter, contentDescription, modifier,
// tint) with the real change and default masks), as f1.d0_2.a.
package material;

public final class ShareErrorResult {
    private ShareErrorResult() {
    }

    public static void icon(h2.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            k1.r_2 composer, int changed, int defaults) {
        f1.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
