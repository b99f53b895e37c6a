// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (invented name; pack = the packed Offset).
package geometry;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
