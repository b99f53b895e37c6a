/*
 * Wraps a Drawable as an ImageItem that is never shareable; width and height come from
 * DrawableMetrics, drawing is left to the drawable, and the byte count is an estimate rather than
 * a measurement.
 */
package model;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import app.drawable.DrawableMetrics;

public final class DrawableImage implements ImageItem {
    public final Drawable drawable;

    @Override
    public final long byteCount() {
        Drawable drawable = this.drawable;
        // Assumes 4 bytes per pixel; multiplying by 4L first makes the product long, so 50000 by
        // 50000 gives 10000000000 without int overflow.
        long size = DrawableMetrics.widthOf(drawable) * 4L * DrawableMetrics.heightOf(drawable);
        // A negative dimension gives a negative size, which is clamped: width -1 and height 100
        // give -400, reported as 0.
        if (size < 0L) {
            return 0L;
        }
        return size;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof DrawableImage) && Intrinsics.areEqual(this.drawable, ((DrawableImage) obj).drawable)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the drawable plus the constant hash of false, matching equals, which
        // compares drawables alone.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final int height() {
        return DrawableMetrics.heightOf(this.drawable);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }

    @Override
    public final int width() {
        return DrawableMetrics.widthOf(this.drawable);
    }

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final boolean isShareable() {
        return false;
    }
}
