// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name): a real one with its params seen
// as drawscope.DrawParameters; drawContext.getSize() is the size set there. drawing.DrawOps draws through it.
package drawscope;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class BitmapDrawScope {
    public final CanvasDrawScope real = new CanvasDrawScope();
    public final DrawParameters drawParams = new DrawParameters(real.getDrawParams());
    public final Context drawContext = new Context();

    /** The draw context: the size of the params. */
    public final class Context {
        public long getSize() {
            return drawParams.size;
        }
    }
}
