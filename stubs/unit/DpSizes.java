// Stand-in for androidx.compose.ui.unit.DpSize's unpacking (invented name; width / height of a packed DpSize as
// unit.Density.toDpSize gives it, in dp).
package unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
