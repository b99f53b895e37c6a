/*
 * Wraps a Bitmap as an ImageItem: size, width, height and drawing all read straight from the
 * bitmap, and the item always reports itself as shareable.
 */
package model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

import app.bitmap.BitmapSizes;

public final class BitmapImage implements ImageItem {
    public final Bitmap bitmap;

    @Override
    public final long byteCount() {
        return BitmapSizes.sizeOf(this.bitmap);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Drawn unscaled with its top-left corner at the canvas origin; the null paint leaves
        // default drawing settings.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, (Paint) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BitmapImage) && Intrinsics.areEqual(this.bitmap, ((BitmapImage) obj).bitmap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the bitmap plus the constant hash of the true shareable flag, so
        // items that are equal hash alike; the bitmap must be non-null here.
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final int height() {
        return this.bitmap.getHeight();
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }

    @Override
    public final int width() {
        return this.bitmap.getWidth();
    }

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean isShareable() {
        return true;
    }
}
