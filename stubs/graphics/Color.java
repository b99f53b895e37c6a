// Stand-in for androidx.compose.ui.graphics.Color (invented name; withAlpha = copy(alpha = ...), in packed values),
// as graphics.ColorValues.copyWithAlpha.
package graphics;

public final class Color {
    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.copyWithAlpha(alpha, color);
    }
}
