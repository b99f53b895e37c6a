// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name). The real class is abstract, so the
// painter stand-in h2.c_2 (wrapping a real painter) implements this; it is the same family.
package painter;

public interface PainterRef extends k1.r_2.Wrapper {
}
