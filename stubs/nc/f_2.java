// Stand-in for coil3.compose.AsyncImagePainter.State.Success (R8 name; new f_2(painter, result)), a plain holder (see
// nc.g_2).
package nc;

public final class f_2 implements g_2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final cd.p_2 result;

    public f_2(androidx.compose.ui.graphics.painter.Painter painter, cd.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
