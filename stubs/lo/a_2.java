// Stand-in for com.google.accompanist.drawablepainter.DrawablePainter (R8 name; constructor (drawable)). The real class is
// final, so this is the h2.c_2 painter view of a real one (real() / a give it).
package lo;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class a_2 extends h2.c_2 {
    public a_2(android.graphics.drawable.Drawable drawable) {
        super(new DrawablePainter(drawable));
    }

    /** The real painter. */
    public DrawablePainter painter() {
        return (DrawablePainter) a;
    }
}
