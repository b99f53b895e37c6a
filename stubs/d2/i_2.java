// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (R8 name; a = asAndroidBitmap),
// handing on to the real function.
package d2;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class i_2 {
    private i_2() {
    }

    public static Bitmap a(e0_2 image) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) image.real());
    }
}
