package share;

// A share image held as a bitmap, with the size it had before scaling.
public final class ShareImageBitmap implements ShareImageResult {
    public final d2.h_2 bitmap;
    public final int rawWidth;
    public final int rawHeight;
    public final long durationMs;
    public final long generationDurationMs;

    public ShareImageBitmap(d2.h_2 bitmap, int rawWidth, int rawHeight, long durationMs, long generationDurationMs) {
        this.bitmap = bitmap;
        this.rawWidth = rawWidth;
        this.rawHeight = rawHeight;
        this.durationMs = durationMs;
        this.generationDurationMs = generationDurationMs;
    }
}
