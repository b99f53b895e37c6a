// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under an invented name (unboxed: center =
// Center's topRatio, as r3.f_2.b).
package lineheight;

public final class LineAlignment {
    public static final float center = r3.f_2.b.a;

    private LineAlignment() {
    }
}
