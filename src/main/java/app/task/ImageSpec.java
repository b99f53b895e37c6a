package app.task;

import units.IntRect;

/**
 * What the image viewer's page body (ImageRenderer) is given for one layout pass: the image's size (px), the
 * constraints it is laid out in (packed Constraints) and the part of the image shown (viewport).
 */
public final class ImageSpec {
    public final float imageWidth;
    public final float imageHeight;
    public final long constraints;
    public final IntRect viewport;

    public ImageSpec(float imageWidth, float imageHeight, long constraints, IntRect viewport) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.constraints = constraints;
        this.viewport = viewport;
    }
}
