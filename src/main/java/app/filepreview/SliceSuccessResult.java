package app.filepreview;

import android.graphics.Bitmap;

/**
 * A long image captured whole, in one bitmap.
 */
public final class SliceSuccessResult {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final long totalTime;
    public final long sliceTime;
    public final boolean withAlpha;

    public SliceSuccessResult(Bitmap bitmap, int width, int height, long totalTime, long sliceTime, boolean withAlpha) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.totalTime = totalTime;
        this.sliceTime = sliceTime;
        this.withAlpha = withAlpha;
    }
}
