// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name; field b = its DrawContext, fr.c_2).
// Wraps a real CanvasDrawScope (new b_2()) or, for a subclass, the real draw scope that holds the context.
package f2;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class b_2 implements k1.r_2.Wrapper {
    public final DrawScope real;
    public final fr.c_2 b;

    public b_2() {
        this(new CanvasDrawScope());
    }

    protected b_2(DrawScope real) {
        this.real = real;
        this.b = new fr.c_2(real.getDrawContext());
    }

    @Override
    public Object real() {
        return real;
    }
}
