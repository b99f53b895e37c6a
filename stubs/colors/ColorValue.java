// Stand-in for androidx.compose.ui.graphics.Color (invented name; packed = the value, isUnspecified = Color.isUnspecified).
package colors;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** Color.Unspecified is 0x10 in the packed form. */
    public static boolean isUnspecified(long packed) {
        return packed == 16L;
    }
}
