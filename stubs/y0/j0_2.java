// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState (R8 name; wraps it;
// b() = layoutResult (null before the first layout), d() = textLayoutNodeCoordinates, e = the state of decoratorNodeCoordinates; coordinates are seen as t2.b0_2).
package y0;

import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class j0_2 implements k1.r_2.Wrapper {
    public final TextLayoutState real;
    public final androidx.compose.runtime.State<Object> e;

    public j0_2(TextLayoutState real) {
        this.real = real;
        this.e = () -> coordinates(real.getDecoratorNodeCoordinates());
    }

    public g3.m0_2 b() {
        androidx.compose.ui.text.TextLayoutResult result = real.getLayoutResult();
        return result == null ? null : new g3.m0_2(result);
    }

    public t2.b0_2 d() {
        return coordinates(real.getTextLayoutNodeCoordinates());
    }

    private static t2.b0_2 coordinates(LayoutCoordinates coordinates) {
        return coordinates == null ? null : t2.b0_2.of(coordinates);
    }

    @Override
    public Object real() {
        return real;
    }
}
