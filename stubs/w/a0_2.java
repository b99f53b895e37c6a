// Stand-in for androidx.compose.animation.ContentTransform (R8 name), wrapping the real one: d = sizeTransform
// (the code may set it); real() gives a ContentTransform with the d in force.
package w;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public final class a0_2 implements k1.r_2.Wrapper {
    private final ContentTransform real;
    public Object d;

    public a0_2(ContentTransform real) {
        this.real = real;
        this.d = real.getSizeTransform();
    }

    @Override
    public Object real() {
        return d == real.getSizeTransform() ? real : new ContentTransform(real.getTargetContentEnter(), real.getInitialContentExit(),
                real.getTargetContentZIndex(), (SizeTransform) k1.r_2.unwrap(d));
    }
}
