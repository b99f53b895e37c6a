// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (R8 name; a = currentBounds, whose
// a() gives the bounds as c2.c_2 or null, b = continuation, k = resumeWith). The real class is final, so this wraps one.
package d0;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;

public final class y_2 implements k1.r_2.Wrapper {
    public final ContentInViewNode.Request real;
    public final bt.a_2 a;
    public final qs.c_2 b;

    public y_2(ContentInViewNode.Request real) {
        this.real = real;
        this.a = () -> {
            Rect bounds = real.getCurrentBounds().invoke();
            return bounds == null ? null : new c2.c_2(bounds);
        };
        this.b = qs.c_2.of(real.getContinuation());
    }

    @Override
    public Object real() {
        return real;
    }
}
