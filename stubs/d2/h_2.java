// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name; a = the android Bitmap). The real
// class is final, so this wraps one made from the bitmap; real() gives it to real code.
package d2;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class h_2 implements e0_2 {
    public final Bitmap a;
    public final AndroidImageBitmap real;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
        this.real = new AndroidImageBitmap(bitmap);
    }

    @Override
    public Object real() {
        return real;
    }
}
