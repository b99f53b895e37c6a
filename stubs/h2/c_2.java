// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name), wrapping the real painter (an abstract
// class, so not a type the stand-in can be). painter.PainterRef is the same under an invented name; graphics.ImagePainter
// is a subclass, the one painterResource (ee.n_2.C) makes.
package h2;

public class c_2 implements k1.r_2.Wrapper, painter.PainterRef {
    public final androidx.compose.ui.graphics.painter.Painter a;

    public c_2(androidx.compose.ui.graphics.painter.Painter painter) {
        this.a = painter;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
