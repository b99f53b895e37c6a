// Stand-in for coil3.compose.AsyncImagePainter.State.Error (R8 name; new d_2(painter, result), painter null without an
// error image), a plain holder (see nc.g_2).
package nc;

public final class d_2 implements g_2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final cd.b_2 result;

    public d_2(androidx.compose.ui.graphics.painter.Painter painter, cd.b_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
