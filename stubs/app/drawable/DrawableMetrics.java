// Stand-in for coil3.util.Utils_androidKt's drawable sizes (invented name; widthOf = getWidth,
// heightOf = getHeight: a bitmap drawable's bitmap size, else the intrinsic size).
package app.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableMetrics {
    private DrawableMetrics() {
    }

    public static int widthOf(Drawable drawable) {
        return coil3.util.Utils_androidKt.getWidth(drawable);
    }

    public static int heightOf(Drawable drawable) {
        return coil3.util.Utils_androidKt.getHeight(drawable);
    }
}
