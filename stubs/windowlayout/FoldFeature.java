// Stand-in for androidx.window.layout.HardwareFoldingFeature (invented name; bounds, type = fold or hinge, state = flat
// or halfOpened, as WindowValue constants).
package windowlayout;

import windowcore.WindowBounds;

public final class FoldFeature {
    public final WindowBounds bounds;
    public final WindowValue type;
    public final WindowValue state;

    public FoldFeature(WindowBounds bounds, WindowValue type, WindowValue state) {
        if (bounds.width() == 0 && bounds.height() == 0) {
            throw new IllegalArgumentException("Bounds must be non zero");
        }
        if (bounds.left != 0 && bounds.top != 0) {
            throw new IllegalArgumentException("Bounding rectangle must start at the top or left window edge for folding features");
        }
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
