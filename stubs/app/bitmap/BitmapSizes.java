// Stand-in for coil3.util.BitmapsKt (invented name; sizeOf = getAllocationByteCountCompat).
package app.bitmap;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int sizeOf(Bitmap bitmap) {
        return coil3.util.BitmapsKt.getAllocationByteCountCompat(bitmap);
    }
}
