// Stand-in for an R8 merge of androidx.window.layout classes (invented name): the named constants of
// FoldingFeature.Orientation (horizontal, vertical), FoldingFeature.State (flat, halfOpened),
// FoldingFeature.OcclusionType (occlusionNone, occlusionFull) and HardwareFoldingFeature.Type (fold, hinge), and, as
// kind 4, WindowInfoTrackerImpl over its window backend (value).
package windowlayout;

public final class WindowValue {
    public static final WindowValue vertical = new WindowValue(0, "VERTICAL");
    public static final WindowValue horizontal = new WindowValue(0, "HORIZONTAL");
    public static final WindowValue flat = new WindowValue(1, "FLAT");
    public static final WindowValue halfOpened = new WindowValue(1, "HALF_OPENED");
    public static final WindowValue occlusionNone = new WindowValue(2, "NONE");
    public static final WindowValue occlusionFull = new WindowValue(2, "FULL");
    public static final WindowValue fold = new WindowValue(3, "FOLD");
    public static final WindowValue hinge = new WindowValue(3, "HINGE");

    public final int kind;
    public final Object value;

    public WindowValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 4: the window backend the tracker reads layouts from. */
    public windowextapi.ExtensionProvider backend() {
        if (kind != 4) {
            throw new IllegalStateException("not a window info tracker");
        }
        return (windowextapi.ExtensionProvider) value;
    }

    @Override
    public String toString() {
        return kind == 4 ? "WindowInfoTracker" : (String) value;
    }
}
