// Stand-in for androidx.compose.material3.adaptive.HingeInfo (invented name; bounds, isFlat, isVertical, isSeparating,
// isOccluding).
package adaptive;

public final class FoldInfo {
    public final geometry.BoundsRect bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public FoldInfo(geometry.BoundsRect bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }
}
